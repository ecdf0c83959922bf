package app.photo

import kotlinx.coroutines.withContext
import x6.d0_2

/**
 * Runs OptionsLoader on d0_2.b instead of the caller's context.
 */
suspend fun ResourceInit(){
    withContext(d0_2.b) { OptionsLoader(null).invokeSuspend(Unit) }
}
