// Stand-in for Material3's dark colour tokens under a renamed name (ARGB longs).
package tokens;

public final class DarkColorTokens {
	public static final long error = 0xFFF2B8B5L;
	public static final long onError = 0xFF601410L;
	public static final long errorContainer = 0xFF8C1D18L;
	public static final long onErrorContainer = 0xFFF9DEDCL;
	public static final long outlineVariant = 0xFF49454FL;
	public static final long scrim = 0xFF000000L;
}
