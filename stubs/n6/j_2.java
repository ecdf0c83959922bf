// Stand-in for kotlin.jvm.internal.Lambda under its shortened name.
package n6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
	public j_2(int arity) {
		super(arity);
	}
}
