// Stand-in for Compose's TextStyle under a renamed name: size, weight, family, letter spacing and line height.
package text;

public final class TextStyle extends q2.c0_2 {
	public final long fontSize;
	public final Object fontWeight;
	public final Object fontFamily;
	public final long letterSpacing;
	public final long lineHeight;

	public TextStyle(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontFamily = fontFamily;
		this.letterSpacing = letterSpacing;
		this.lineHeight = lineHeight;
	}
}
