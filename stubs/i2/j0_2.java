// Stand-in for Compose's Measurable under its shortened name (b is measure, giving a placeable).
package i2;

public interface j0_2 {
	Object b(long constraints);
}
