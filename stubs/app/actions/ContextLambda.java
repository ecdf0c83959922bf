// Stand-in for a shrunk click lambda of the maker's library that acts on a context; what it does is not reached, so it does nothing.
package app.actions;

public final class ContextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final android.content.Context context;
	public final String label;
	public final Object state;
	public final int variant;

	public ContextLambda(android.content.Context context, String label, Object state, int variant) {
		super(0);
		this.context = context;
		this.label = label;
		this.state = state;
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		return kotlin.Unit.INSTANCE;
	}
}
