package com.Renrivo.android.account.api;

public final class R {
    public static final class string {
        public static final int app_name = 2131165351;
        public static final int meta_data_API_VERSION = 2131165676;
        public static final int meta_data_LOCATIONID = 2131165677;
    }
}
