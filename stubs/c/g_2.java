// Stand-in for the shrunk factory lambda of a SaveableStateHolder: o0 makes a new holder.
package c;

public final class g_2 implements m6.a_2 {
	public static final g_2 o0 = new g_2();

	@Override
	public Object l() {
		return new n1.h_2();
	}
}
