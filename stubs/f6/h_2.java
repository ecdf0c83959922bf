// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name.
package f6;

public interface h_2 {

	// Members of CoroutineContext: fold over the elements (oldest first), get (Y), minusKey (t) and plus (l).
	default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
		return initial;
	}

	default f_2 Y(Object key) {
		return (f_2) fold(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (found, element) ->
				found != null ? found : ((f_2) element).getKey() == key ? element : null);
	}

	default h_2 t(Object key) {
		return (h_2) fold(i_2.U, (kotlin.jvm.functions.Function2<Object, Object, Object>) (left, element) ->
				((f_2) element).getKey() == key ? left : left == i_2.U ? element : new c_2((f_2) element, (h_2) left));
	}

	/** The elements of context replace those with the same key; the interceptor (key a7.f0_2.i0) stays last. */
	default h_2 l(h_2 context) {
		if (context == i_2.U) {
			return this;
		}
		return (h_2) context.fold(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, item) -> {
			f_2 element = (f_2) item;
			h_2 removed = ((h_2) acc).t(element.getKey());
			if (removed == i_2.U) {
				return element;
			}
			f_2 interceptor = removed.Y(a7.f0_2.i0);
			if (interceptor == null) {
				return new c_2(element, removed);
			}
			h_2 left = removed.t(a7.f0_2.i0);
			return left == i_2.U ? new c_2(interceptor, element) : new c_2(interceptor, new c_2(element, left));
		});
	}
}
