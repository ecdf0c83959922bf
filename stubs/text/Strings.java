// Stand-in for kotlin.text's takeLast under a renamed name.
package text;

public final class Strings {
	public static String takeLast(int count, String text) {
		return kotlin.text.StringsKt.takeLast(text, count);
	}
}
