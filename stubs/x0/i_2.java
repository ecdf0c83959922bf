// Stand-in for the shrunk lambda that calls a remembered callback: { onClick() }.
package x0;

public final class i_2 implements m6.a_2 {
	public final Object callback;
	public final int kind;

	public i_2(Object callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public Object l() {
		return standin.Lambdas.call(callback);
	}

}
