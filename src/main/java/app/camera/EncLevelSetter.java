/*
 * Singleton one-argument callback that stores the selected number in AppState.encLevel, shifted up
 * by one.
 */
package app.camera;

import app.photo.AppState;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EncLevelSetter extends Lambda implements OneArgFunction {
    public static final EncLevelSetter INSTANCE = new EncLevelSetter();

    public EncLevelSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Input 0 becomes level 1 and input 2 becomes level 3. The argument must be a Number.
        AppState.encLevel = ((Number) obj).intValue() + 1;
        return Unit.INSTANCE;
    }
}
