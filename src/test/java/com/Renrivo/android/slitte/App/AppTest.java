/*
 * Checks the packaged resources by running aapt on target/app.ap_ and searching its text dump for
 * the C2D_MESSAGE permission and for every string ID declared in three R.string classes.
 */
package com.Renrivo.android.slitte.App;

public class AppTest {
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	public void testPermission() throws Exception {
		assert dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n");
	}

	public void testStrings() throws Exception {
		String resources = dump("resources");
		for (Class<?> c : new Class<?>[] {com.Renrivo.android.account.api.R.string.class, com.Renrivo.android.api.base.R.string.class, com.Renrivo.android.chayns.api.R.string.class})
			for (var f : c.getFields())
				assert resources.contains(String.format("0x%08x com.Renrivo.android.Slitte6184203374:string/%s:", f.getInt(null), f.getName())) : f;
	}
}
