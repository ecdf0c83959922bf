// Stand-in for kotlin.coroutines.CombinedContext under its shortened name: an element added to the context on its left.
package f6;

public final class c_2 implements h_2 {
	public final f_2 element;
	public final h_2 left;

	public c_2(f_2 element, h_2 left) {
		this.element = element;
		this.left = left;
	}

	@Override
	public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
		return operation.invoke(left.fold(initial, operation), element);
	}

	@Override
	public String toString() {
		return "[" + fold("", (kotlin.jvm.functions.Function2<Object, Object, Object>) (text, element) ->
				((String) text).isEmpty() ? element.toString() : text + ", " + element) + "]";
	}
}
