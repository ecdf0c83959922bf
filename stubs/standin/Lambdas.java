// Part of the Jetpack Compose stand-in: calls a function object under any of the names the app gives function types.
package standin;

public final class Lambdas {
	public static Object call(Object function, Object... args) {
		switch (args.length) {
			case 0:
				if (function instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) function).invoke();
				if (function instanceof m6.a_2) return ((m6.a_2) function).l();
				if (function instanceof functions.NoArgFunction) return ((functions.NoArgFunction) function).invoke();
				if (function instanceof m6.Function0) return ((m6.Function0) function).invoke();
				break;
			case 1:
				if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
				if (function instanceof m6.c_2) return ((m6.c_2) function).i0(args[0]);
				if (function instanceof functions.OneArgFunction) return ((functions.OneArgFunction) function).invoke(args[0]);
				break;
			case 2:
				if (function instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
				if (function instanceof m6.e_2) return ((m6.e_2) function).Z(args[0], args[1]);
				if (function instanceof functions.Function2) return ((functions.Function2) function).invoke(args[0], args[1]);
				if (function instanceof functions.TwoArgFunction) return ((functions.TwoArgFunction) function).invoke(args[0], args[1]);
				break;
			case 3:
				if (function instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
				if (function instanceof m6.f_2) return ((m6.f_2) function).X(args[0], args[1], args[2]);
				break;
			case 4:
				if (function instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
				if (function instanceof m6.g_2) return ((m6.g_2) function).T(args[0], args[1], args[2], args[3]);
				break;
			default:
		}
		if (function == null) {
			return null;
		}
		throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function.getClass());
	}

	/** Composes a content lambda, giving it a scope first when it takes one. */
	public static void compose(Object content, Object composer) {
		Object inner = content instanceof compose.ContentLambda ? ((compose.ContentLambda) content).lambda : content;
		boolean scoped = inner instanceof kotlin.jvm.functions.Function3 || inner instanceof m6.f_2;
		if (scoped) {
			call(inner, s0.t_2.a, composer, 0);
		} else {
			call(inner, composer, 0);
		}
	}
}
