// Stand-in for Compose's AndroidLocale under its shortened name (a is its java.util.Locale).
package x2;

import java.util.Locale;

public final class a_2 {
	public final Locale a;

	public a_2(Locale locale) {
		a = locale;
	}
}
