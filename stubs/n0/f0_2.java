// Stand-in for Compose's ContentTransform under its shortened name (d is its size transform).
package n0;

public class f0_2 extends app.animation.ContentTransform {
	public Object d;

	public f0_2(m0_2 enter, n0_2 exit) {
		super(enter, exit);
	}
}
