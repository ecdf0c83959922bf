// Stand-in for the maker's reusable composables (chip, text field, dropdown menu item, file item) under a renamed name:
// each records its texts and handlers as nodes.
package app.components;

import f1.y_2;
import standin.Lambdas;
import standin.Node;

public final class ComposeComponents {
	/** A chip with its label; a click calls onClick. */
	public static void chipBlockContent(Object modifier, String label, int flags, Object onClick, boolean enabled, Object shape,
			Object composer, int changed, int defaults) {
		Node chip = ((y_2) composer).widget("Chip", label);
		chip.onClick = onClick;
		chip.enabled = enabled;
	}

	/** A text field: its label, its value, and onValueChange called with what is typed. */
	public static void configurableBlockContent(String label, String value, Object onValueChange, Object modifier, Object textStyle,
			boolean enabled, Object colors, Object shape, boolean selected, Object leadingIcon, Object trailingIcon, String placeholder,
			String supportingText, Object composer, int changed, int changed1, int defaults) {
		Node field = ((y_2) composer).widget("TextField", label);
		field.value = value;
		field.onValueChange = onValueChange;
		field.enabled = enabled;
	}

	/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): bit 5 of defaults leaves enabled at true. */
	public static void dropdownMenuContentBody(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
			boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
		y_2 composerImpl = (y_2) composer;
		Node item = composerImpl.open("MenuItem", null);
		item.onClick = onClick;
		item.enabled = (defaults & 32) != 0 || enabled;
		try {
			if (leadingIcon != null) {
				Lambdas.compose(leadingIcon, composer);
			}
			Lambdas.compose(text, composer);
			if (trailingIcon != null) {
				Lambdas.compose(trailingIcon, composer);
			}
		} finally {
			composerImpl.close();
		}
	}

	/** A file item: its name, title and subtitle; a click calls onClick; each other handler given is a button with its icon's name. */
	public static void fileItemContentBody(int index, int count, Object modifier, String name, String path, boolean selectable,
			Object onClick, Object onLongClick, boolean checked, boolean enabled, String title, String subtitle, String mimeType,
			String sizeText, String dateText, String extraText, Object leadingIcon, Object trailingIcon, Object badgeIcon,
			Object actionIcon, Object menuIcon, float alpha, Object tint, boolean visible, Object onAction, Object thumbnail,
			boolean selectedState, Object onSecondary, Object secondaryIcon, boolean dividerVisible, Object onDivider,
			Object dividerIcon, boolean loading, Object onRetry, Object composer, int c0, int c1, int c2, int c3, int d0, int d1) {
		y_2 composerImpl = (y_2) composer;
		Node item = composerImpl.open("FileItem", name);
		item.onClick = onClick;
		item.enabled = enabled;
		try {
			if (title != null) {
				composerImpl.widget("Text", title);
			}
			if (subtitle != null) {
				composerImpl.widget("Text", subtitle);
			}
			button(composerImpl, actionIcon, onAction);
			button(composerImpl, secondaryIcon, onSecondary);
			button(composerImpl, dividerIcon, onDivider);
			button(composerImpl, null, onRetry);
		} finally {
			composerImpl.close();
		}
	}

	private static void button(y_2 composer, Object icon, Object onClick) {
		if (onClick != null) {
			String label = icon instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName() : null;
			composer.widget("IconButton", label).onClick = onClick;
		}
	}
}
