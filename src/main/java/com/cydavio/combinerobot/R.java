package com.cydavio.combinerobot;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int achievement_clear_city = 0x7f040008;
        public static final int achievement_clear_desert = 0x7f040009;
        public static final int achievement_clear_space = 0x7f04000a;
        public static final int achievement_complete_collection = 0x7f04000b;
        public static final int achievement_welcome = 0x7f040007;
        public static final int app_id=0x7f040001;
        public static final int app_misconfigured=0x7f040012;
        public static final int app_name=0x7f040000;
        public static final int gamehelper_app_misconfigured = 0x7f04000e;
        public static final int gamehelper_license_failed = 0x7f04000f;
        public static final int gamehelper_sign_in_failed = 0x7f04000d;
        public static final int gamehelper_unknown_error = 0x7f040010;
        public static final int leaderboard_survival_mode_ranking = 0x7f04000c;
        public static final int license_failed=0x7f040013;
        public static final int package_name=0x7f040002;
        public static final int rate_demand_button_cancel=0x7f040006;
        public static final int rate_demand_button_ok=0x7f040005;
        public static final int rate_demand_context=0x7f040004;
        public static final int rate_demand_title=0x7f040003;
        public static final int sign_in_failed = 0x7f040011;
        public static final int unknown_error = 0x7f040014;
    }
}
