// Stand-in for a shrunk class with a suspending call d under its shortened name.
package g5;

public abstract class o_2 {
	public abstract Object d(Object argument, f6.d_2 continuation);
}
