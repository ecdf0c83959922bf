// Stand-in for kotlin.jvm.functions.Function2 under a renamed name, for classes whose served supertype already is one.
package m6;

public interface Function2 {
	Object invoke(Object p1, Object p2);
}
