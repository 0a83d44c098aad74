package com.solretia.app;

/* 应用资源索引类 */
public final class R {
	private R() {}
	public static final class string {
		private string() {}
		public static int app_name = 0x7f0e001c;	//应用程序名称
	}
	public static final class drawable {
		private drawable() {}
		public static int icon = 0x7f0800bd;	//应用程序默认图标
	}
	public static final class style {
		private style() {}
		public static int  DCloudActivityTheme       = 0x7f0f00a4;		// Activity默认主题
		public static int  DCloudTranslucentTheme    = 0x7f0f00a7;		// Activity默认透明主题
	}
	
}
