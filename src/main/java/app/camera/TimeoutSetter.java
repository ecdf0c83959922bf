/*
 * Singleton one-argument callback that stores the selected number unchanged in
 * AppState.timeoutMinutes.
 */
package app.camera;

import app.photo.AppState;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimeoutSetter extends Lambda implements OneArgFunction {
    public static final TimeoutSetter INSTANCE = new TimeoutSetter();

    public TimeoutSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // No offset is applied, so input 5 stores 5. The argument must be a Number.
        AppState.timeoutMinutes = ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
