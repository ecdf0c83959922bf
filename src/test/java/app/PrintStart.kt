package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: `mvn test -Dtest=PrintStart` starts MainActivity and prints the first screen's node tree. */
@RunWith(RobolectricTestRunner::class)
class PrintStart {
    @Test
    fun start() {
        val activity = AppDriver.start().get()
        println(AppDriver.root(activity).tree())
        if (System.getenv("CLICKS") != null) for (c in System.getenv("CLICKS").replace("_", " ").split(",")) {
            if (c.contains("=")) AppDriver.type(activity, c.substringBefore("="), c.substringAfter("=")) else AppDriver.click(activity, c)
            println("after $c:\n" + AppDriver.root(activity).tree())
        }
    }
}
