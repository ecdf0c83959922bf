package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second of the app's fixed composable lambdas: it shows nothing of its own.
 */
public final class SecondLambdaHolder implements Function2<Object, Object, Object> {
    public static final SecondLambdaHolder INSTANCE = new SecondLambdaHolder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
