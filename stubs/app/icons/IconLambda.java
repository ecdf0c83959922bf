// Stand-in for a shrunk composable lambda of the maker's library: { Icon(icon, label) }.
package app.icons;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final Object icon;
	public final int flags;
	public final String label;

	public IconLambda(Object icon, int flags, String label) {
		super(2);
		this.icon = icon;
		this.flags = flags;
		this.label = label;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		androidx.compose.material3.IconKt.Icon(icon, label, null, 0L, composer, 0, 12);
		return kotlin.Unit.INSTANCE;
	}
}
