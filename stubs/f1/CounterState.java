// Stand-in for Compose's MutableIntState implementation under a renamed name.
package f1;

public final class CounterState extends runtime.ObservableInt {
	public CounterState(int value) {
		super(value);
	}
}
