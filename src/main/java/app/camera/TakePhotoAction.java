/*
 * Starts one photo capture when invoked. The takingPhoto state blocks a second request while one
 * is pending. AppState.tempFile is the output target, and the saved and error callbacks are
 * bundled into a PhotoCaptureRequest for ImageCapture.takePicture. A loading-image job is then
 * started on the main dispatcher for the preview view.
 */
package app.camera;

import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;

import capture.MemoScreen;

import java.io.File;
import java.util.concurrent.Executor;

import app.photo.AppState;

import compose.CameraState;
import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.CaptureCallback;

import util.Helpers;

/**
 * Shutter action. It starts one capture into AppState.tempFile and then launches the
 * loading-image job.
 */
public final class TakePhotoAction extends Lambda implements Function0 {
    public final ImageCapture imageCapture;
    public final Executor executor;
    public final Function1 onPhotoSaved;
    public final ImageCapture.OutputFileOptions outputOptions;
    /**
     * Guards against overlapping captures; this class only ever sets it to true, so a later
     * capture depends on other code setting it back to false.
     */
    public final MutableState takingPhoto;
    public final Function2 onError;
    public final CameraState cameraState;
    public final PreviewView previewView;

    public TakePhotoAction(ImageCapture imageCapture, Executor executor, Function1 onPhotoSaved,
                           ImageCapture.OutputFileOptions outputOptions, MutableState takingPhoto, Function2 onError,
                           CameraState cameraState, PreviewView previewView) {
        super(0);
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.onPhotoSaved = onPhotoSaved;
        this.outputOptions = outputOptions;
        this.takingPhoto = takingPhoto;
        this.onError = onError;
        this.cameraState = cameraState;
        this.previewView = previewView;
    }

    @Override public final Object invoke() {
        MutableState takingPhoto = this.takingPhoto;
        // The log shows the flag value read before the guard check.
        Log.i("TAG PhotoMemo:", "take photo " + takingPhoto.getValue());
        // Ignore the request while a capture is already running.
        if (!((Boolean) takingPhoto.getValue())) {
            takingPhoto.setValue(Boolean.TRUE);
            File userFacingFile = AppState.tempFile;
            // If AppState.tempFile has not been set, this throws the
            // uninitialized-property exception and no capture is attempted, but takingPhoto has
            // already been set to true.
            if (userFacingFile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("newPhotoFile");
                throw null;
            }
            // The error callback carries the cameraState alongside onError, with variant 25.
            CaptureCallback photoCallback = new CaptureCallback(this.onError, 25, this.cameraState);
            Log.d("TAG, takePhoto", userFacingFile.getPath());
            PhotoCaptureRequest request = new PhotoCaptureRequest(this.onPhotoSaved, photoCallback, userFacingFile);
            // CameraX performs the capture asynchronously on the given executor, so this call
            // returns before the photo is saved or fails.
            imageCapture.takePicture(outputOptions, executor, request);
            // Launched right after takePicture returns, without waiting for the capture result.
            MemoScreen.launchJob(Helpers.mainDispatcher(), null, 0, new LoadingImageJob(this.previewView, null), 3);
        }
        return Unit.INSTANCE;
    }
}
