// Stand-in for a shrunk click lambda of the maker's library: calls the given handler.
package app.actions;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final Object handler;
	public final int variant;
	public final Object state;

	public StateLambda(Object handler, int variant, Object state) {
		super(0);
		this.handler = handler;
		this.variant = variant;
		this.state = state;
	}

	@Override
	public Object invoke() {
		standin.Lambdas.call(handler);
		return kotlin.Unit.INSTANCE;
	}
}
