// Stand-in for Compose's AndroidCompositionLocals under its shortened name: a is LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public final class p0_2 {
	public static final f1.l3_2 a = new f1.l3_2(composer -> composer.context.getResources().getConfiguration());
	public static final f1.l3_2 b = new f1.l3_2(composer -> composer.context);
	public static final f1.l3_2 f = new f1.l3_2(composer -> composer.view);

	/** ProvideAndroidCompositionLocals: the locals already default to the view's; runs the content. */
	public static void a(Object view, Object content, Object composer, int changed) {
		standin.Lambdas.call(content, composer, 0);
	}
}
