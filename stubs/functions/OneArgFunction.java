// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface OneArgFunction {
	Object invoke(Object p1);
}
