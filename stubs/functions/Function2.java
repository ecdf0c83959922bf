// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface Function2 {
	Object invoke(Object p1, Object p2);
}
