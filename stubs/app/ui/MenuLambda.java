// Stand-in for a shrunk composable lambda of the maker's library: a menu entry's icon, { Icon(icon, title) }.
package app.ui;

public final class MenuLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final Object icon;
	public final String title;
	public final int count;
	public final int flags;
	public final int variant;

	public MenuLambda(Object icon, String title, int count, int flags, int variant) {
		super(2);
		this.icon = icon;
		this.title = title;
		this.count = count;
		this.flags = flags;
		this.variant = variant;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		androidx.compose.material3.IconKt.Icon(icon, title, null, 0L, composer, 0, 12);
		return kotlin.Unit.INSTANCE;
	}
}
