// Stand-in for Compose's MutableIntState under its shortened name (f sets it).
package f1;

public interface y2_2 extends f1_2 {
	void f(int value);
}
