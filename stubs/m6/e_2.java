// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (Z is its invoke).
package m6;

public interface e_2 {
	Object Z(Object p1, Object p2);
}
