package jalvilix.sltheme.flatmidnight;

public final class R {
	public static final class array {
		public static final int bubblecolors=0x7f050005;
		public static final int bubblelayouts=0x7f050009;
		public static final int bubblenames=0x7f050007;
		public static final int bubblepaddings=0x7f050006;
		public static final int bubbleresources=0x7f050008;
		public static final int clockcolors=0x7f050002;
		public static final int clockfonts=0x7f050004;
		public static final int clocknames=0x7f050000;
		public static final int clockpreviews=0x7f050001;
		public static final int clockshadows=0x7f050003;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int flat_midnight_drawer=0x7f070003;
		public static final int flat_midnight_grid=0x7f070000;
		public static final int flat_midnight_grid_selected=0x7f070001;
		public static final int flat_midnight_selector=0x7f070002;
	}
	public static final class drawable {
		public static final int act_add=0x7f020000;
		public static final int act_add_pressed=0x7f020001;
		public static final int act_drawer=0x7f020002;
		public static final int act_drawer_png=0x7f020003;
		public static final int act_drawer_pressed=0x7f020004;
		public static final int act_drawer_pressed_png=0x7f020005;
		public static final int act_generic=0x7f020006;
		public static final int act_none=0x7f020007;
		public static final int act_return=0x7f020008;
		public static final int act_return_pressed=0x7f020009;
		public static final int act_shortcut=0x7f02000a;
		public static final int act_widget=0x7f02000b;
		public static final int act_widget_png=0x7f02000c;
		public static final int act_widget_pressed=0x7f02000d;
		public static final int act_widget_pressed_png=0x7f02000e;
		public static final int act_widgetpopup=0x7f02000f;
		public static final int asd=0x7f020010;
		public static final int b_add=0x7f020011;
		public static final int b_drawer=0x7f020012;
		public static final int b_enabled=0x7f020013;
		public static final int b_pressed=0x7f020014;
		public static final int b_return=0x7f020015;
		public static final int b_selected=0x7f020016;
		public static final int b_widget=0x7f020017;
		public static final int bg_appwidget_error=0x7f020018;
		public static final int binfo=0x7f020019;
		public static final int bubble=0x7f02001a;
		public static final int card_bg_nrm=0x7f02001b;
		public static final int cat_add_new=0x7f02001c;
		public static final int cat_business=0x7f02001d;
		public static final int cat_camera=0x7f02001e;
		public static final int cat_education=0x7f02001f;
		public static final int cat_entertain=0x7f020020;
		public static final int cat_favorite=0x7f020021;
		public static final int cat_finance=0x7f020022;
		public static final int cat_fitness=0x7f020023;
		public static final int cat_games=0x7f020024;
		public static final int cat_internet=0x7f020025;
		public static final int cat_languages=0x7f020026;
		public static final int cat_lifestyle=0x7f020027;
		public static final int cat_media=0x7f020028;
		public static final int cat_medical=0x7f020029;
		public static final int cat_music=0x7f02002a;
		public static final int cat_navigation=0x7f02002b;
		public static final int cat_normal=0x7f02002c;
		public static final int cat_normal_l=0x7f02002d;
		public static final int cat_phone=0x7f02002e;
		public static final int cat_productivity=0x7f02002f;
		public static final int cat_reading=0x7f020030;
		public static final int cat_selected=0x7f020031;
		public static final int cat_selected_l=0x7f020032;
		public static final int cat_selector=0x7f020033;
		public static final int cat_selector_l=0x7f020034;
		public static final int cat_settings=0x7f020035;
		public static final int cat_shopping=0x7f020036;
		public static final int cat_social=0x7f020037;
		public static final int cat_sport=0x7f020038;
		public static final int cat_theming=0x7f020039;
		public static final int cat_travel=0x7f02003a;
		public static final int cat_utility=0x7f02003b;
		public static final int cat_wearable=0x7f02003c;
		public static final int cat_weather=0x7f02003d;
		public static final int catlist=0x7f02003e;
		public static final int catlist_bg=0x7f02003f;
		public static final int catlist_bg_l=0x7f020040;
		public static final int dialog=0x7f020041;
		public static final int glass=0x7f020042;
		public static final int grid_focused=0x7f020043;
		public static final int grid_pressed=0x7f020044;
		public static final int grid_selector=0x7f020045;
		public static final int ic_amazon_store=0x7f020046;
		public static final int ic_delete=0x7f020047;
		public static final int ic_launcher=0x7f020048;
		public static final int ic_locked=0x7f020049;
		public static final int ic_menu=0x7f02004a;
		public static final int ic_play_store=0x7f02004b;
		public static final int ic_search=0x7f02004c;
		public static final int ic_unlocked=0x7f02004d;
		public static final int ic_vote=0x7f02004e;
		public static final int iconback=0x7f02004f;
		public static final int iconback1=0x7f020050;
		public static final int iconback2=0x7f020051;
		public static final int iconback3=0x7f020052;
		public static final int iconback4=0x7f020053;
		public static final int iconback5=0x7f020054;
		public static final int iconback6=0x7f020055;
		public static final int iconback9=0x7f020056;
		public static final int iconedit_bg=0x7f020057;
		public static final int pref_add_bubble=0x7f020058;
		public static final int searchbar_bg=0x7f020059;
		public static final int searchbar_bg2=0x7f02005a;
		public static final int wall0=0x7f02005b;
		public static final int wall1=0x7f02005c;
		public static final int wall2=0x7f02005d;
	}
	public static final class xml {
		public static final int appfilter=0x7f030000;
		public static final int drawable=0x7f030001;
		public static final int themecfg=0x7f030002;
	}
	public static final class dimen {
		public static final int bigText=0x7f080002;
		public static final int mediumText=0x7f080001;
		public static final int smallText=0x7f080000;
		public static final int veryBigText=0x7f080003;
	}
	public static final class integer {
		public static final int SLtheme_version=0x7f040000;
		public static final int bubblelayout=0x7f040007;
		public static final int bubblepadding=0x7f040006;
		public static final int datebar_background=0x7f040004;
		public static final int datebar_color=0x7f040005;
		public static final int drawer_background=0x7f040002;
		public static final int drawer_bg_color=0x7f040009;
		public static final int drawer_titlecolor=0x7f04000b;
		public static final int grid_background=0x7f04000a;
		public static final int home_background=0x7f040008;
		public static final int icon_shadowcolor=0x7f04000d;
		public static final int icon_textcolor=0x7f04000c;
		public static final int min_version=0x7f040001;
		public static final int searchbarDividerColor=0x7f04000e;
		public static final int translucentDecors=0x7f040003;
	}
	public static final class string {
		public static final int appname=0x7f060000;
		public static final int clockcolor=0x7f060002;
		public static final int clockshadow=0x7f060003;
		public static final int default_wallpaper=0x7f060001;
		public static final int iconpack=0x7f060004;
	}
	public static final class style {
		public static final int WorkspaceIcon=0x7f090000;
	}
}
