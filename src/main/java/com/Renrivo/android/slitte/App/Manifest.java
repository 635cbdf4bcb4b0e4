/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.Renrivo.android.slitte.App;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.Renrivo.android.Slitte6184203374.permission.C2D_MESSAGE";
	}
}
