// Stand-in for Compose's MutableIntState under its shortened name (d reads it, f sets it).
package f1;

public interface y2_2 extends f1_2 {
	int d();

	void f(int value);
}
