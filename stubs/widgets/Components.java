// Stand-in for the maker's reusable composables (about screen, text button) and kotlin.io's closeFinally under a renamed name.
package widgets;

import java.io.Closeable;

public final class Components {
	public static void closeFinally(Closeable closeable, Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}

	/** A text button. */
	public static void textButton(Object onClick, Object modifier, String label, Object composer, int changed, int defaults) {
		// Unlike a drawn composable, this draws nothing and ignores the modifier, changed and
		// defaults arguments; it only records a button node through Widgets.button.
		Widgets.button((f1.y_2) composer, label, onClick);
	}

	public static void aboutScreen(int appIcon, int makerLogo, Object p2, String appName, Object p4, boolean showBack, Object onBack,
			Object onSettings, boolean showMenu, boolean showInfo, String privacyUrl, String privacyCommand, String infoCommand,
			String extraCommand, String settingsCommand, String appDescription, Object p16, Object p17, Object p18, Object p19,
			Object p20, float iconSize, Object p22, boolean p23, Object p24, Object p25, boolean p26, Object p27, Object p28,
			boolean p29, Object p30, Object p31, boolean p32, Object p33, Object composer, int c0, int c1, int c2, int c3,
			int d0, int d1) {
		Widgets.aboutScreen(appIcon, makerLogo, p2, appName, p4, showBack, onBack, onSettings, showMenu, showInfo, privacyUrl, privacyCommand,
				infoCommand, extraCommand, settingsCommand, appDescription, p16, p17, p18, p19, p20, iconSize, p22, p23, p24, p25, p26,
				p27, p28, p29, p30, p31, p32, p33, composer, c0, c1, c2, c3, d0, d1);
	}
}
