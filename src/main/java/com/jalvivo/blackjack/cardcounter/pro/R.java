package com.jalvivo.blackjack.cardcounter.pro;

public final class R {
	
	public static final class anim {
		public static final int fade_in = 0x7f040000;
		public static final int from_middle = 0x7f040001;
		public static final int to_middle = 0x7f040002;
	}

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {
		public static final int app_logo = 0x7f020000;
		public static final int back_red = 0x7f020001;
		public static final int background_green = 0x7f020002;
		public static final int blackborder = 0x7f020003;
		public static final int bluebox_pressed = 0x7f020004;
		public static final int bluebox_unpress = 0x7f020005;
		public static final int btn_action = 0x7f020006;
		public static final int chart_hardtotal = 0x7f020007;
		public static final int chart_pair = 0x7f020008;
		public static final int chart_softtotal = 0x7f020009;
		public static final int chip_black_100 = 0x7f02000a;
		public static final int chip_gold_1000 = 0x7f02000b;
		public static final int chip_green_25 = 0x7f02000c;
		public static final int chip_purple_500 = 0x7f02000d;
		public static final int chip_red_5 = 0x7f02000e;
		public static final int club1 = 0x7f02000f;
		public static final int club10 = 0x7f020010;
		public static final int club11 = 0x7f020011;
		public static final int club12 = 0x7f020012;
		public static final int club13 = 0x7f020013;
		public static final int club2 = 0x7f020014;
		public static final int club3 = 0x7f020015;
		public static final int club4 = 0x7f020016;
		public static final int club5 = 0x7f020017;
		public static final int club6 = 0x7f020018;
		public static final int club7 = 0x7f020019;
		public static final int club8 = 0x7f02001a;
		public static final int club9 = 0x7f02001b;
		public static final int custom_border = 0x7f02001c;
		public static final int diamond1 = 0x7f02001d;
		public static final int diamond10 = 0x7f02001e;
		public static final int diamond11 = 0x7f02001f;
		public static final int diamond12 = 0x7f020020;
		public static final int diamond13 = 0x7f020021;
		public static final int diamond2 = 0x7f020022;
		public static final int diamond3 = 0x7f020023;
		public static final int diamond4 = 0x7f020024;
		public static final int diamond5 = 0x7f020025;
		public static final int diamond6 = 0x7f020026;
		public static final int diamond7 = 0x7f020027;
		public static final int diamond8 = 0x7f020028;
		public static final int diamond9 = 0x7f020029;
		public static final int disablestatebox = 0x7f02002a;
		public static final int heart1 = 0x7f02002b;
		public static final int heart10 = 0x7f02002c;
		public static final int heart11 = 0x7f02002d;
		public static final int heart12 = 0x7f02002e;
		public static final int heart13 = 0x7f02002f;
		public static final int heart2 = 0x7f020030;
		public static final int heart3 = 0x7f020031;
		public static final int heart4 = 0x7f020032;
		public static final int heart5 = 0x7f020033;
		public static final int heart6 = 0x7f020034;
		public static final int heart7 = 0x7f020035;
		public static final int heart8 = 0x7f020036;
		public static final int heart9 = 0x7f020037;
		public static final int ic_launcher = 0x7f020038;
		public static final int icon_setting = 0x7f020039;
		public static final int spade1 = 0x7f02003a;
		public static final int spade10 = 0x7f02003b;
		public static final int spade11 = 0x7f02003c;
		public static final int spade12 = 0x7f02003d;
		public static final int spade13 = 0x7f02003e;
		public static final int spade2 = 0x7f02003f;
		public static final int spade3 = 0x7f020040;
		public static final int spade4 = 0x7f020041;
		public static final int spade5 = 0x7f020042;
		public static final int spade6 = 0x7f020043;
		public static final int spade7 = 0x7f020044;
		public static final int spade8 = 0x7f020045;
		public static final int spade9 = 0x7f020046;
		public static final int touch_double_tap = 0x7f020047;
		public static final int touch_single_tap = 0x7f020048;
		public static final int touch_swipe_right = 0x7f020049;
		public static final int touch_swipe_up = 0x7f02004a;
		public static final int touch_two_fingers_tap = 0x7f02004b;
	}

	public static final class id {
		public static final int ImageView01 = 0x7f0a0022;
		public static final int ImageView02 = 0x7f0a0023;
		public static final int ImageView03 = 0x7f0a0025;
		public static final int TextView003 = 0x7f0a0056;
		public static final int TextView006 = 0x7f0a005b;
		public static final int TextView007 = 0x7f0a005c;
		public static final int TextView01 = 0x7f0a0021;
		public static final int TextView02 = 0x7f0a0020;
		public static final int TextView03 = 0x7f0a0009;
		public static final int TextView04 = 0x7f0a000c;
		public static final int TextView05 = 0x7f0a000e;
		public static final int TextView06 = 0x7f0a0024;
		public static final int TextView07 = 0x7f0a0054;
		public static final int TextView2 = 0x7f0a0031;
		public static final int TextView3 = 0x7f0a0033;
		public static final int TextView6 = 0x7f0a0037;
		public static final int TextView7 = 0x7f0a0039;
		public static final int TextView8 = 0x7f0a003b;
		public static final int TextView9 = 0x7f0a003d;
		public static final int action_settings = 0x7f0a005d;
		public static final int count = 0x7f0a0014;
		public static final int doubl = 0x7f0a0017;
		public static final int flipcard = 0x7f0a001a;
		public static final int hit = 0x7f0a0019;
		public static final int imageView001 = 0x7f0a0059;
		public static final int imageView01 = 0x7f0a001f;
		public static final int imageView1 = 0x7f0a001c;
		public static final int learnBJ = 0x7f0a0027;
		public static final int link1 = 0x7f0a0005;
		public static final int link2 = 0x7f0a000a;
		public static final int link3 = 0x7f0a000f;
		public static final int mainLayout = 0x7f0a0010;
		public static final int popbetButt_chip100 = 0x7f0a002d;
		public static final int popbetButt_chip1000 = 0x7f0a002f;
		public static final int popbetButt_chip25 = 0x7f0a002c;
		public static final int popbetButt_chip5 = 0x7f0a002b;
		public static final int popbetButt_chip500 = 0x7f0a002e;
		public static final int popbetTV_bet = 0x7f0a002a;
		public static final int popinst_hide = 0x7f0a0026;
		public static final int popsetSwitch_count = 0x7f0a0042;
		public static final int popsetSwitch_hint = 0x7f0a0040;
		public static final int popsetSwitch_repBet = 0x7f0a003f;
		public static final int popsetSwitch_score = 0x7f0a0041;
		public static final int popsetTV_bank = 0x7f0a003c;
		public static final int popsetTV_correctMoves = 0x7f0a0032;
		public static final int popsetTV_errorRatio = 0x7f0a0030;
		public static final int popsetTV_handsPlayed = 0x7f0a0038;
		public static final int popsetTV_incorrectMoves = 0x7f0a0034;
		public static final int popsetTV_instruct = 0x7f0a0044;
		public static final int popsetTV_remDeck = 0x7f0a003a;
		public static final int popsetTV_resetGame = 0x7f0a0047;
		public static final int popsetTV_runCount = 0x7f0a0035;
		public static final int popsetTV_startNewShoe = 0x7f0a0046;
		public static final int popsetTV_trueCount = 0x7f0a0036;
		public static final int popsetTV_viewBJInfo = 0x7f0a0045;
		public static final int popsetTV_viewChart = 0x7f0a0043;
		public static final int popsetTV_winnings = 0x7f0a003e;
		public static final int popsumTV_bank = 0x7f0a004f;
		public static final int popsumTV_correctplays = 0x7f0a0049;
		public static final int popsumTV_handsplayed = 0x7f0a0048;
		public static final int popsumTV_incorrectplays = 0x7f0a004b;
		public static final int popsumTV_winnings = 0x7f0a004d;
		public static final int resumeGame = 0x7f0a0029;
		public static final int score1 = 0x7f0a0011;
		public static final int score2 = 0x7f0a0012;
		public static final int score3 = 0x7f0a0013;
		public static final int scrollView1 = 0x7f0a0001;
		public static final int setting = 0x7f0a001b;
		public static final int split = 0x7f0a0016;
		public static final int stand = 0x7f0a0015;
		public static final int startGame = 0x7f0a0028;
		public static final int surrender = 0x7f0a0018;
		public static final int textView00001 = 0x7f0a004e;
		public static final int textView00006 = 0x7f0a0050;
		public static final int textView0001 = 0x7f0a004c;
		public static final int textView0006 = 0x7f0a0053;
		public static final int textView001 = 0x7f0a004a;
		public static final int textView004 = 0x7f0a0057;
		public static final int textView005 = 0x7f0a0058;
		public static final int textView006 = 0x7f0a0055;
		public static final int textView01 = 0x7f0a001d;
		public static final int textView02 = 0x7f0a001e;
		public static final int textView04 = 0x7f0a0051;
		public static final int textView05 = 0x7f0a0052;
		public static final int textView06 = 0x7f0a005a;
		public static final int textView1 = 0x7f0a0002;
		public static final int textView2 = 0x7f0a0006;
		public static final int textView3 = 0x7f0a000b;
		public static final int textView4 = 0x7f0a0003;
		public static final int textView5 = 0x7f0a0004;
		public static final int textView6 = 0x7f0a0008;
		public static final int textView7 = 0x7f0a0007;
		public static final int textView8 = 0x7f0a000d;
		public static final int textView9 = 0x7f0a0000;
	}

	public static final class layout {
		public static final int activity_black_jack_info = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int popup_instruction = 0x7f030002;
		public static final int popup_openingmenu = 0x7f030003;
		public static final int popup_placebet = 0x7f030004;
		public static final int popup_setting = 0x7f030005;
		public static final int popup_summary = 0x7f030006;
		public static final int popup_viewchart = 0x7f030007;
	}

	public static final class menu {
		public static final int black_jack_info = 0x7f090000;
		public static final int main = 0x7f090001;
	}

	public static final class raw {
		public static final int hardtotalchart = 0x7f050000;
		public static final int softtotalchart = 0x7f050001;
		public static final int splitchart = 0x7f050002;
	}

	public static final class string {
		public static final int action_settings = 0x7f070037;
		public static final int app_name = 0x7f070000;
		public static final int app_name_shorten = 0x7f070001;
		public static final int doubl_down = 0x7f07003a;
		public static final int hit = 0x7f070038;
		public static final int img_desc_app_logo = 0x7f070002;
		public static final int img_desc_doubl_tap = 0x7f070005;
		public static final int img_desc_flip_card = 0x7f070008;
		public static final int img_desc_single_tap = 0x7f070003;
		public static final int img_desc_swipe_right = 0x7f070004;
		public static final int img_desc_swipe_up = 0x7f070007;
		public static final int img_desc_twofings_tap = 0x7f070006;
		public static final int pop_chart_dealer = 0x7f07000c;
		public static final int pop_chart_double = 0x7f070012;
		public static final int pop_chart_double_stand = 0x7f070013;
		public static final int pop_chart_hard = 0x7f070009;
		public static final int pop_chart_hit = 0x7f070010;
		public static final int pop_chart_no = 0x7f070016;
		public static final int pop_chart_pairs = 0x7f07000b;
		public static final int pop_chart_player_hard = 0x7f07000d;
		public static final int pop_chart_player_pair = 0x7f07000f;
		public static final int pop_chart_player_soft = 0x7f07000e;
		public static final int pop_chart_soft = 0x7f07000a;
		public static final int pop_chart_stand = 0x7f070011;
		public static final int pop_chart_surrender = 0x7f070014;
		public static final int pop_chart_yes = 0x7f070015;
		public static final int pop_instr_1 = 0x7f070017;
		public static final int pop_instr_2 = 0x7f070018;
		public static final int pop_instr_3 = 0x7f070019;
		public static final int pop_instr_4 = 0x7f07001a;
		public static final int pop_instr_5 = 0x7f07001b;
		public static final int pop_instr_6 = 0x7f07001c;
		public static final int pop_om_button1 = 0x7f07001d;
		public static final int pop_om_button2 = 0x7f07001e;
		public static final int pop_om_button3 = 0x7f07001f;
		public static final int pop_setting_button1 = 0x7f070020;
		public static final int pop_setting_button2 = 0x7f070021;
		public static final int pop_setting_button3 = 0x7f070022;
		public static final int pop_setting_button4 = 0x7f070023;
		public static final int pop_setting_button5 = 0x7f070024;
		public static final int pop_setting_string1 = 0x7f070025;
		public static final int pop_setting_string2 = 0x7f070026;
		public static final int pop_setting_string3 = 0x7f070027;
		public static final int pop_setting_string4 = 0x7f070028;
		public static final int pop_setting_string5 = 0x7f070029;
		public static final int pop_setting_string6 = 0x7f07002a;
		public static final int pop_setting_string7 = 0x7f07002b;
		public static final int pop_setting_string8 = 0x7f07002c;
		public static final int pop_setting_string9 = 0x7f07002d;
		public static final int pop_setting_switch1 = 0x7f07002e;
		public static final int pop_setting_switch2 = 0x7f07002f;
		public static final int pop_setting_switch3 = 0x7f070030;
		public static final int pop_setting_switch4 = 0x7f070031;
		public static final int pop_summry_string1 = 0x7f070032;
		public static final int pop_summry_string2 = 0x7f070033;
		public static final int pop_summry_string3 = 0x7f070034;
		public static final int pop_summry_string4 = 0x7f070035;
		public static final int pop_summry_string5 = 0x7f070036;
		public static final int split = 0x7f07003b;
		public static final int stand = 0x7f070039;
		public static final int surrender = 0x7f07003c;
		public static final int title_activity_black_jack_info = 0x7f07003d;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080002;
		public static final int Theme_Custom = 0x7f080001;
	}
}
