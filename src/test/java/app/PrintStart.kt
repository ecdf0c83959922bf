package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: `mvn test -Dtest=PrintStart` starts MainActivity and prints the first screen's node tree. */
@RunWith(RobolectricTestRunner::class)
class PrintStart {
    @Test
    fun start() {
        // This is a fresh start, so the tree shows the first screen over an empty database.
        val activity = AppDriver.start().get()
        println(AppDriver.root(activity).tree())
    }
}
