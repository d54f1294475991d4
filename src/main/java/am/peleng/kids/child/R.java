package am.peleng.kids.child;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int danger = 2131034170;
        public static int danger_dark = 2131034171;
        public static int ink = 2131034220;
        public static int ink_2 = 2131034221;
        public static int ink_3 = 2131034222;
        public static int line = 2131034223;
        public static int mint = 2131034823;
        public static int ok = 2131034881;
        public static int primary = 2131034882;
        public static int primary_50 = 2131034883;
        public static int primary_dark = 2131034884;
        public static int surface = 2131034899;
        public static int surface_alt = 2131034900;
        public static int warn = 2131034909;
        public static int white = 2131034910;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_avatar_mint = 2131165305;
        public static int bg_avatar_primary = 2131165306;
        public static int bg_bubble_in = 2131165307;
        public static int bg_bubble_out = 2131165308;
        public static int bg_card = 2131165309;
        public static int bg_chat_input = 2131165310;
        public static int bg_code_input = 2131165311;
        public static int bg_pair_gradient = 2131165312;
        public static int bg_pill_ok = 2131165313;
        public static int bg_sos_circle = 2131165314;
        public static int bg_voice_btn = 2131165315;
        public static int ic_call = 2131165351;
        public static int ic_camera = 2131165358;
        public static int ic_chat = 2131165359;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int ic_send = 2131165373;
        public static int ic_settings = 2131165374;
        public static int ic_video = 2131165375;
    }

    public static final class id {
        private id() {}

        public static int autostart_btn = 2131230809;
        public static int battery_opt_btn = 2131230812;
        public static int btn_call = 2131230822;
        public static int btn_chat = 2131230823;
        public static int btn_photo = 2131230824;
        public static int btn_video = 2131230825;
        public static int c0 = 2131230827;
        public static int c1 = 2131230828;
        public static int c2 = 2131230829;
        public static int c3 = 2131230830;
        public static int c4 = 2131230831;
        public static int c5 = 2131230832;
        public static int cd_cancel = 2131230837;
        public static int cd_num = 2131230838;
        public static int cd_ring = 2131230839;
        public static int cd_send = 2131230840;
        public static int chat_back_btn = 2131230849;
        public static int chat_empty = 2131230850;
        public static int chat_input = 2131230851;
        public static int chat_list = 2131230852;
        public static int chat_send_btn = 2131230853;
        public static int check_update_btn = 2131230854;
        public static int close_btn = 2131230863;
        public static int code_fields = 2131230865;
        public static int kid_name = 2131230980;
        public static int lang_en = 2131230982;
        public static int lang_hy = 2131230983;
        public static int lang_ru = 2131230984;
        public static int msg_body = 2131231031;
        public static int msg_sender = 2131231032;
        public static int msg_time = 2131231033;
        public static int p0 = 2131231096;
        public static int p1 = 2131231097;
        public static int p2 = 2131231098;
        public static int p3 = 2131231099;
        public static int pair_btn = 2131231101;
        public static int pair_msg = 2131231102;
        public static int parent_name = 2131231108;
        public static int pin_fields = 2131231115;
        public static int pin_msg = 2131231116;
        public static int pin_submit = 2131231117;
        public static int root = 2131231133;
        public static int screen_active = 2131231141;
        public static int screen_chat = 2131231142;
        public static int screen_pair = 2131231143;
        public static int screen_settings = 2131231144;
        public static int screen_sos_confirm = 2131231145;
        public static int screen_sos_sent = 2131231146;
        public static int sent_back_btn = 2131231165;
        public static int sent_status = 2131231166;
        public static int set_actions = 2131231167;
        public static int set_back_btn = 2131231168;
        public static int settings_btn = 2131231169;
        public static int sos_btn = 2131231184;
        public static int stat_accuracy = 2131231202;
        public static int stat_battery = 2131231203;
        public static int stat_sent = 2131231204;
        public static int status_pill = 2131231207;
        public static int unlink_btn = 2131231265;
        public static int voice_btn = 2131231277;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int item_msg_in = 2131427375;
        public static int item_msg_out = 2131427376;
        public static int screen_active = 2131427434;
        public static int screen_chat = 2131427435;
        public static int screen_pair = 2131427436;
        public static int screen_settings = 2131427437;
        public static int screen_sos_confirm = 2131427438;
        public static int screen_sos_sent = 2131427439;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int action_call_parent = 2131689499;
        public static int action_chat = 2131689500;
        public static int action_photo = 2131689501;
        public static int action_video = 2131689502;
        public static int app_name = 2131689504;
        public static int autostart_desc = 2131689506;
        public static int autostart_open = 2131689507;
        public static int autostart_title = 2131689508;
        public static int call_no_parent = 2131689515;
        public static int chat_empty = 2131689526;
        public static int chat_failed = 2131689527;
        public static int chat_input_hint = 2131689528;
        public static int chat_send = 2131689529;
        public static int chat_title = 2131689530;
        public static int child_you = 2131689531;
        public static int common_close = 2131689533;
        public static int confirm_cancel = 2131689552;
        public static int confirm_desc = 2131689553;
        public static int confirm_seconds = 2131689554;
        public static int confirm_send_now = 2131689555;
        public static int confirm_sending = 2131689556;
        public static int confirm_title = 2131689557;
        public static int home_connected = 2131689564;
        public static int home_offline = 2131689565;
        public static int home_parent = 2131689566;
        public static int home_voice = 2131689567;
        public static int home_voice_recording = 2131689568;
        public static int notif_channel_chat = 2131689671;
        public static int notif_channel_rec = 2131689672;
        public static int notif_channel_tracking = 2131689673;
        public static int notif_chat_title = 2131689674;
        public static int notif_rec_body = 2131689675;
        public static int notif_rec_title = 2131689676;
        public static int notif_tracking_text = 2131689677;
        public static int notif_tracking_title = 2131689678;
        public static int pair_btn = 2131689679;
        public static int pair_desc = 2131689680;
        public static int pair_help = 2131689681;
        public static int pair_help_title = 2131689682;
        public static int pair_invalid = 2131689683;
        public static int pair_short = 2131689684;
        public static int pair_title = 2131689685;
        public static int perm_desc = 2131689691;
        public static int perm_grant = 2131689692;
        public static int perm_open_settings = 2131689693;
        public static int perm_title = 2131689694;
        public static int sent_back = 2131689699;
        public static int sent_desc = 2131689700;
        public static int sent_notified = 2131689701;
        public static int sent_title = 2131689702;
        public static int set_autostart = 2131689703;
        public static int set_battery_opt = 2131689704;
        public static int set_check_update = 2131689705;
        public static int set_desc = 2131689706;
        public static int set_lang_label = 2131689707;
        public static int set_pin_bad = 2131689708;
        public static int set_pin_created = 2131689709;
        public static int set_title = 2131689710;
        public static int set_unlink = 2131689711;
        public static int set_unlock = 2131689712;
        public static int sos_hint = 2131689715;
        public static int sos_label = 2131689716;
        public static int stat_accuracy = 2131689717;
        public static int stat_battery = 2131689718;
        public static int stat_sent = 2131689719;
        public static int upd_available = 2131689721;
        public static int upd_checking = 2131689722;
        public static int upd_download = 2131689723;
        public static int upd_later = 2131689724;
        public static int upd_uptodate = 2131689725;
        public static int upload_done = 2131689726;
        public static int upload_failed = 2131689727;
    }

    public static final class style {
        private style() {}

        public static int CodeBox = 2131755298;
        public static int PinBox = 2131755319;
        public static int Theme_PelengKids = 2131755638;
    }

    public static final class xml {
        private xml() {}

        public static int device_admin = 2131886080;
        public static int file_paths = 2131886081;
    }
}
