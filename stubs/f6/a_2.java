// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its shortened name.
package f6;

public abstract class a_2 {
	public final Object key;

	public a_2(Object key) {
		this.key = key;
	}
}
