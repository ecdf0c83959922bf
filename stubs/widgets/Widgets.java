// Stand-in for the maker's reusable composables (app header, dialog, password field, icon button) under a renamed name:
// each records its texts and handlers as nodes.
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f1.y_2;
import standin.Node;

public final class Widgets {
	public static boolean isCompactScreen(Context context) {
		return context.getResources().getConfiguration().screenWidthDp < 600;
	}

	/** A button that runs onClick; a null onClick records a button that does nothing. */
	public static Node button(y_2 composer, String label, Object onClick) {
		Node button = composer.widget("Button", label);
		button.onClick = onClick != null ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> null;
		return button;
	}

	/**
	 * The app header: icon, name and description, a back action, a settings action, and the privacy, info and extra
	 * commands (privacy opens its web page).
	 */
	public static void AppHeader(int appIcon, int makerLogo, Object p2, String appName, Object p4, boolean showBack, Object onBack,
			Object onSettings, boolean showMenu, boolean showInfo, String privacyUrl, String privacyCommand, String infoCommand,
			String extraCommand, String settingsCommand, String appDescription, Object p16, Object p17, Object p18, Object p19,
			Object p20, float iconSize, Object p22, boolean p23, Object p24, Object p25, boolean p26, Object p27, Object p28,
			boolean p29, Object p30, Object p31, boolean p32, Object p33, Object composer, int c0, int c1, int c2, int c3,
			int d0, int d1) {
		y_2 composerImpl = (y_2) composer;
		composerImpl.open("AppHeader", appName);
		try {
			if (onBack != null) {
				button(composerImpl, "Back", onBack);
			}
			if (appDescription != null) {
				composerImpl.widget("Text", appDescription);
			}
			if (onSettings != null && settingsCommand != null) {
				button(composerImpl, settingsCommand, onSettings);
			}
			if (privacyCommand != null && privacyUrl != null) {
				button(composerImpl, privacyCommand, (kotlin.jvm.functions.Function0<Object>) () -> {
					composerImpl.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					return null;
				});
			}
			if (infoCommand != null) {
				button(composerImpl, infoCommand, null);
			}
			if (extraCommand != null) {
				button(composerImpl, extraCommand, null);
			}
		} finally {
			composerImpl.close();
		}
	}

	/** A dialog that can be dismissed. */
	public static void DialogContent(Object onDismiss, Object properties, Object composer, int changed) {
		((y_2) composer).widget("Dialog", null).onDismiss = onDismiss;
	}

	/** A password text field with its label and value; typing calls onValueChange, done calls the keyboard action. */
	public static void PasswordField(String label, String value, Object onValueChange, Object modifier, Object p4, boolean p5,
			Object keyboardOptions, Object keyboardActions, boolean p8, Object p9, Object p10, String showLabel, String hideLabel,
			Object composer, int c0, int c1, int defaults) {
		Node field = ((y_2) composer).widget("PasswordField", label);
		field.value = value;
		field.onValueChange = onValueChange;
		if (keyboardActions instanceof x0.p0_2 && ((x0.p0_2) keyboardActions).onDone != null) {
			Object onDone = ((x0.p0_2) keyboardActions).onDone;
			field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.Lambdas.call(onDone, (Object) null);
		}
	}

	/** An icon button: its icon content is composed under it. */
	public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object icon, Object composer, int changed, int defaults) {
		y_2 composerImpl = (y_2) composer;
		Node button = composerImpl.open("IconButton", null);
		button.onClick = onClick;
		button.enabled = (defaults & 4) != 0 || enabled;
		try {
			standin.Lambdas.compose(icon, composer);
		} finally {
			composerImpl.close();
		}
	}

	/** The about screen: the same header, with a back action. */
	public static void aboutScreen(int appIcon, int makerLogo, Object p2, String appName, Object p4, boolean showBack, Object onBack,
			Object onSettings, boolean showMenu, boolean showInfo, String privacyUrl, String privacyCommand, String infoCommand,
			String extraCommand, String settingsCommand, String appDescription, Object p16, Object p17, Object p18, Object p19,
			Object p20, float iconSize, Object p22, boolean p23, Object p24, Object p25, boolean p26, Object p27, Object p28,
			boolean p29, Object p30, Object p31, boolean p32, Object p33, Object composer, int c0, int c1, int c2, int c3,
			int d0, int d1) {
		AppHeader(appIcon, makerLogo, p2, appName, p4, showBack, onBack, onSettings, showMenu, showInfo, privacyUrl, privacyCommand,
				infoCommand, extraCommand, settingsCommand, appDescription, p16, p17, p18, p19, p20, iconSize, p22, p23, p24, p25, p26,
				p27, p28, p29, p30, p31, p32, p33, composer, c0, c1, c2, c3, d0, d1);
	}
}
