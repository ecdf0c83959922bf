// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface TwoArgFunction {
	Object invoke(Object p1, Object p2);
}
