/*
 * Binds the preview and one use case to a lifecycle owner, first with the primary camera selector
 * and, if that bind throws IllegalArgumentException, again with the fallback selector. It waits
 * for the process camera provider and clears earlier bindings before trying. Whatever the outcome,
 * the preview is then connected to the view's surface, and the view is set to clip and
 * fill-center.
 */
package app.camera

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import app.photo.AppState

internal suspend fun CameraBindJob(context: Context, lifecycleOwner: LifecycleOwner, preview: Preview, useCases: UseCase, selector: CameraSelector, fallbackSelector: CameraSelector, previewView: PreviewView) {
                            val cameraProvider =  ProcessCameraProvider.awaitInstance(context)
                            // Clearing every earlier binding lets a repeated call start from an
                            // empty camera session.
                            cameraProvider.unbindAll()
                            try {
                                // Camera provider is now guaranteed to be available
                                cameraProvider.bindToLifecycle(
                                    lifecycleOwner, selector, preview, useCases
                                )
                            } catch (error1: IllegalArgumentException) {
                                Log.e("TAG PhotoMemo:", "Camera bindToLifeCycle error:" + error1.localizedMessage)
                                // A failed primary bind turns AppState.autoLock off before the
                                // fallback is tried.
                                AppState.autoLock = false
                                try {
                                    // retry the same use cases with the fallback camera
                                    cameraProvider.bindToLifecycle(
                                        lifecycleOwner, fallbackSelector, preview, useCases
                                    )
                                } catch (error2: IllegalArgumentException) {
                                    Log.e("TAG PhotoMemo:", "Camera bindToLifeCycle error:" + error2.localizedMessage)
                                    // If both selectors fail, the user sees only a short toast,
                                    // and the function still goes on to attach the surface
                                    // provider.
                                    Toast.makeText(context, "Not able to start any camera !", Toast.LENGTH_SHORT).show()
                                }
                            }
                            // Attach the viewfinder's surface provider to preview use case
                            preview.setSurfaceProvider(previewView.surfaceProvider)
                            previewView.clipToOutline = true
                            previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
                        }
