package app.photo

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Moves the save onto Dispatchers.IO so the caller does not block on the database.
 */
suspend fun PsshLaunchCoroutine(psshHex: String) {
    withContext(Dispatchers.IO) { PsshSettingCoroutine(psshHex = psshHex) }
}
