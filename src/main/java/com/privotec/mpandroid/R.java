package com.privotec.mpandroid;

public final class R {
    public static final class color {
        public static final int progress_dialog_background = 2131230749;
    }
    
    public static final class drawable {
        public static final int image_picker_back;
        public static final int image_picker_bar;
        public static final int image_picker_close;
        public static final int image_picker_instructions;
        public static final int image_picker_instructions_text;
        public static final int image_picker_switch;
        public static final int image_picker_take;
        public static final int notification = 2130837572;

        static {
            image_picker_back = 2130837548;
            image_picker_bar = 2130837549;
            image_picker_close = 2130837550;
            image_picker_instructions = 2130837551;
            image_picker_instructions_text = 2130837552;
            image_picker_switch = 2130837553;
            image_picker_take = 2130837554;
        }
    }
    
    public static final class id {
        public static final int action_settings = 2131296310;
        public static final int menu_settings = 2131296309;
        public static final int progressDialog = 2131296297;
    }
    
    public static final class layout {
        public static final int progress_dialog = 2130968582;
    }
    
    public static final class menu {
        public static final int activity_web_view = 2131427328;
        public static final int image_picker = 2131427329;
    }
    
    public static final class string {
        public static final int action_settings = 2131034215;
        public static final int app_id = 2131034216;
        public static final int app_name = 2131034217;
        public static final int hello_world = 2131034223;
        public static final int menu_settings = 2131034225;
        public static final int title_activity_camera = 2131034229;
        public static final int title_activity_gallery = 2131034230;
        public static final int title_activity_image_picker = 2131034231;
        public static final int title_activity_web_view = 2131034232;
    }
    
    public static final class style {
        public static final int TransparentProgressDialog = 2131165189;
    }
}
