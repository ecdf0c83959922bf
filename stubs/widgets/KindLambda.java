// Stand-in for the shrunk lambda that calls a remembered callback: { onDismiss() }.
package widgets;

public final class KindLambda implements m6.a_2 {
	public final Object callback;
	public final int kind;

	public KindLambda(Object callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return standin.Lambdas.call(callback);
	}

	@Override
	public Object l() {
		return invoke();
	}
}
