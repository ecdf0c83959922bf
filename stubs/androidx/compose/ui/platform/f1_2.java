// Stand-in for Compose's CompositionLocals under their shortened name: e LocalDensity, f LocalFocusManager, k LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class f1_2 {
	public static final f1.l3_2 e = new f1.l3_2(composer -> new c3.b_2());
	public static final f1.l3_2 f = new f1.l3_2(composer -> new androidx.compose.ui.focus.FocusManagerImpl());
	public static final f1.l3_2 k = new f1.l3_2(composer -> new c3.k_2());
	public static final f1.l3_2 p = new f1.l3_2(composer -> new i2_2());
}
