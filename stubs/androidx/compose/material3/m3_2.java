// Stand-in for Material3's Text and ProvideTextStyle under their shortened name: a text is recorded as a node.
package androidx.compose.material3;

public final class m3_2 {
	/** ProvideTextStyle(style) { content() } */
	public static void a(Object style, Object content, Object composer, int changed) {
		// The style is ignored here, while Material3 merges it into LocalTextStyle.
		standin.Lambdas.call(content, composer, 0);
	}

	/** Text(text, modifier, color, fontSize, ..., style) */
	public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
		((f1.y_2) composer).widget("Text", String.valueOf(text));
	}
}
