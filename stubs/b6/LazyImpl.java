// Stand-in for kotlin's SynchronizedLazyImpl under a renamed name: hands on to kotlin.LazyKt.lazy.
package b6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyImpl implements Lazy {
	private final Lazy lazy;

	public LazyImpl(Function0 initializer) {
		lazy = LazyKt.lazy(initializer);
	}

	@Override
	public Object getValue() {
		return lazy.getValue();
	}

	@Override
	public boolean isInitialized() {
		return lazy.isInitialized();
	}
}
