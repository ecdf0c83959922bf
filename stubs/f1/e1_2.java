// Stand-in for Compose's MutableFloatState under its shortened name (d reads it, f sets it).
package f1;

public interface e1_2 {
	float d();

	void f(float value);
}
