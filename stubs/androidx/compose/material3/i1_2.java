// Stand-in for a Material3 dimension under its shortened name (dp).
package androidx.compose.material3;

public final class i1_2 {
	public static final float a = 16;
}
