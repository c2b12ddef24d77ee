package com.jalrazo.monstershoot;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int staticSplashScreenBackgroundColor = 2130968680;
	}

	public static final class drawable {
		private drawable() {}

		public static int app_banner = 2131099744;
	}

	public static final class id {
		private id() {}

		public static int unitySurfaceView = 2131165502;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int app_icon = 2131427328;

		public static int app_icon_round = 2131427329;

		public static int ic_launcher_background = 2131427330;

		public static int ic_launcher_foreground = 2131427331;
	}

	public static final class string {
		private string() {}

		public static int FreeformWindowOrientation_landscape = 2131558400;

		public static int FreeformWindowOrientation_portrait = 2131558401;

		public static int FreeformWindowSize_maximize = 2131558402;

		public static int FreeformWindowSize_phone = 2131558403;

		public static int FreeformWindowSize_tablet = 2131558404;

		public static int app_name = 2131558433;

		public static int game_view_content_description = 2131558457;
	}

	public static final class style {
		private style() {}

		public static int BaseUnityTheme = 2131624097;

		public static int UnityThemeSelector = 2131624213;

		public static int UnityThemeSelector_Translucent = 2131624214;
	}
}
