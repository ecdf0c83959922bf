// Stand-in for the shrunk lambda that calls a remembered callback: { onClick() }.
package compose;

public final class ActionLambda implements functions.NoArgFunction {
	public final Object callback;
	public final int kind;

	public ActionLambda(Object callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return standin.Lambdas.call(callback);
	}
}
