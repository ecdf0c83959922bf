// Stand-in for the maker's reusable screen header under a renamed name (the same composable as Widgets.AppHeader).
package layouts;

import android.content.Context;

public final class Layout {
	public static boolean isCompact(Context context) {
		return widgets.Widgets.isCompactScreen(context);
	}

	public static void settingsScaffold(int appIcon, int makerLogo, Object p2, String appName, Object p4, boolean showBack, Object onBack,
			Object onSettings, boolean showMenu, boolean showInfo, String privacyUrl, String privacyCommand, String infoCommand,
			String extraCommand, String settingsCommand, String appDescription, Object p16, Object p17, Object p18, Object p19,
			Object p20, float iconSize, Object p22, boolean p23, Object p24, Object p25, boolean p26, Object p27, Object p28,
			boolean p29, Object p30, Object p31, boolean p32, Object p33, Object composer, int c0, int c1, int c2, int c3,
			int d0, int d1) {
		widgets.Widgets.AppHeader(appIcon, makerLogo, p2, appName, p4, showBack, onBack, onSettings, showMenu, showInfo, privacyUrl,
				privacyCommand, infoCommand, extraCommand, settingsCommand, appDescription, p16, p17, p18, p19, p20, iconSize, p22, p23,
				p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, composer, c0, c1, c2, c3, d0, d1);
	}
}
