// Stand-in for Material3's LocalContentColor under its shortened name.
package androidx.compose.material3;

public final class b2_2 {
	public static final f1.l3_2 a = new f1.l3_2(composer -> new n0_2());
}
