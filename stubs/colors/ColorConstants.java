// Stand-in for the theme's background colour under a renamed name (ARGB).
package colors;

public final class ColorConstants {
	public static final long BACKGROUND = 0xFFFFFBFEL;
}
