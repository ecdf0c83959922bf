// Stand-in for kotlinx.coroutines' GlobalScope under its shortened name (b returns it).
package n6;

public final class x_2 {
	public static kotlinx.coroutines.CoroutineScope b() {
		return kotlinx.coroutines.GlobalScope.INSTANCE;
	}
}
