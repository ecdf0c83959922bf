package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first of the app's fixed composable lambdas: it shows nothing of its own.
 */
public final class FirstLambdaHolder implements Function2<Object, Object, Object> {
    public static final FirstLambdaHolder INSTANCE = new FirstLambdaHolder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
