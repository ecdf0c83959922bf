// Stand-in for the shrunk lambda that calls a remembered one-argument callback with its kind: { action(kind) }.
package k2;

public final class x0_2 implements m6.a_2 {
	public final int kind;
	public final Object action;

	public x0_2(int kind, Object action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public Object l() {
		return standin.Lambdas.call(action, kind);
	}

}
