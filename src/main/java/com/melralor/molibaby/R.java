package com.melralor.molibaby;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int cancelbtn_selector = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int namebg_left = 0x7f020002;
		public static final int namebg_right = 0x7f020003;
		public static final int nameinputbg = 0x7f020004;
		public static final int okbtn0 = 0x7f020005;
		public static final int okbtn1 = 0x7f020006;
		public static final int okbtn_selector = 0x7f020007;
		public static final int quxiao0 = 0x7f020008;
		public static final int quxiao1 = 0x7f020009;
		public static final int randombtn0 = 0x7f02000a;
		public static final int randombtn1 = 0x7f02000b;
		public static final int randombtn_selector = 0x7f02000c;
	}

	public static final class id {
		public static final int bg_left = 0x7f060000;
		public static final int cancelBtn = 0x7f060001;
		public static final int name = 0x7f060002;
		public static final int okBtn = 0x7f060004;
		public static final int randomBtn = 0x7f060003;
	}

	public static final class layout {
		public static final int name_input_dialog = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int g_class_name = 0x7f040000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
		public static final int dialog = 0x7f050002;
	}
}
