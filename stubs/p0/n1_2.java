// Stand-in for the shrunk lambda that writes a text field's new value into its state: { state.value = it }.
package p0;

public final class n1_2 implements m6.c_2 {
	public final f1.h1_2 state;
	public final int kind;

	public n1_2(f1.h1_2 state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object i0(Object value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}

}
