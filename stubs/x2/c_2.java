// Stand-in for Compose's text Locale under its shortened name (a is its platform locale).
package x2;

public final class c_2 {
	public final a_2 a;

	public c_2(a_2 platformLocale) {
		a = platformLocale;
	}
}
