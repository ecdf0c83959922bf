/*
 * Plays the click sound, waits 290 ms, then covers the preview with a still image as a loading
 * overlay.
 */
package app.camera

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.content.res.Resources
import android.util.Log
import androidx.camera.view.PreviewView
import app.media.PlaceholderImages
import app.photo.AppState
import kotlinx.coroutines.delay

internal suspend fun LoadingImageJob(previewView: PreviewView){
                            // If starting the click sound throws IllegalStateException, the error
                            // is only logged, so the overlay still appears.
                            try {
                                AppState.clickSound.start()
                            } catch (error: IllegalStateException) {
                                Log.e("TAG PhotoMemo:", error.localizedMessage ?: "PlayClickSound error")
                            }
                            delay(290)

                            // imitate processing state ...
                            val fotoLoading: Bitmap = previewView.bitmap ?: PlaceholderImages.fotoLoading
                            // The overlay uses the current preview frame, or a placeholder when
                            // the view has no bitmap.
                            previewView.foreground = BitmapDrawable(
                                Resources.getSystem(), fotoLoading)
                        }
