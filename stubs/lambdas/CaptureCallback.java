// Stand-in for the app's capture-error lambda (ImageCapture's onError handing on) under a renamed name.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaptureCallback extends Lambda implements Function1 {
	private final Function2 onError;
	private final Object cameraState;

	// kind tells the shrinker's merged lambdas apart; this one behaves the same for every kind.
	public CaptureCallback(Function2 onError, int kind, Object cameraState) {
		super(1);
		this.onError = onError;
		this.cameraState = cameraState;
	}

	// Hands the capture error on with the camera state.
	@Override
	public Object invoke(Object error) {
		return onError.invoke(error, cameraState);
	}
}
