package app.photo

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs OptionsLoader on Dispatchers.IO instead of the caller's context.
 */
suspend fun ResourceInit(){
    withContext(Dispatchers.IO) { OptionsLoader(null).invokeSuspend(Unit) }
}
