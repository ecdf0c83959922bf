package app.camera;

import java.io.File;

import kotlin.jvm.functions.Function1;

import lambdas.CaptureCallback;

/**
 * Holds the callbacks and target file for one picture, as passed to ImageCapture.takePicture.
 */
public final class PhotoCaptureRequest {
    public final Function1 onResult;
    public final Function1 onError;
    public final File file;

    public PhotoCaptureRequest(Function1 onResult, CaptureCallback onError, File file) {
        this.onResult = onResult;
        // The error callback is stored as a plain Function1.
        this.onError = onError;
        this.file = file;
    }
}
