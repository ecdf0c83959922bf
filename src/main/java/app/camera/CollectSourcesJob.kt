package app.camera

import androidx.compose.runtime.MutableFloatState
import app.gesture.GestureLoop
import app.input.GestureScope
import app.media.DragOffsetLambda
import app.util.awaitGestures

// Feeds the gestures of the scope into the three float states
        internal suspend fun CollectSourcesJob(scope: GestureScope, firstSource: MutableFloatState, secondSource: MutableFloatState, thirdSource: MutableFloatState) {
            // The trailing 2 and null are passed through to DragOffsetLambda and GestureLoop as
            // they stand.
            awaitGestures(scope, GestureLoop(true, DragOffsetLambda(firstSource, secondSource, thirdSource, 2), null))
        }
