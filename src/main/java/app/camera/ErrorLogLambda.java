/*
 * Logs a failed camera capture: invoke casts its argument to ImageCaptureException and writes its
 * toString() at error level under a fixed tag. One shared instance serves every caller.
 */
package app.camera;

import android.util.Log;

import androidx.camera.core.ImageCaptureException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogLambda extends Lambda implements Function1 {
    public static final ErrorLogLambda instance = new ErrorLogLambda();

    public ErrorLogLambda() { super(1); }

    @Override public final Object invoke(Object error) {
        // A non-ImageCaptureException argument fails this cast, and a null one fails the not-null
        // check, so nothing is logged in either case.
        ImageCaptureException cameraError = (ImageCaptureException) error;
        Intrinsics.checkNotNullParameter(cameraError, "it");
        Log.e("TAG, error:", cameraError.toString());
        return Unit.INSTANCE;
    }
}
