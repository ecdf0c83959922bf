package camera;

import androidx.compose.material3.m3_2;

import compose.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the unlock button.
 */
public abstract class PasswordSingletons {
    public static final ContentLambda confirmButtonContent = new ContentLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        m3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
}
