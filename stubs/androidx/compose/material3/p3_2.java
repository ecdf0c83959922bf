// Stand-in for Material3's TypographyKt under its shortened name: a is LocalTypography.
package androidx.compose.material3;

public final class p3_2 {
	public static final f1.l3_2 a = new f1.l3_2(composer -> app.theme.ThemeDefaults.defaultTypography);
}
