// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package f6;

public interface f_2 extends h_2 {
	Object getKey();

	@Override
	default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
		return operation.invoke(initial, this);
	}
}
