// Stand-in for Compose's awaitEachGesture under a renamed name: no pointer events arrive in the stand-in, so it waits until cancelled.
package app.util

import app.gesture.GestureLoop
import app.input.GestureScope
import kotlinx.coroutines.awaitCancellation

suspend fun awaitGestures(scope: GestureScope, gesture: GestureLoop) {
    awaitCancellation()
}
