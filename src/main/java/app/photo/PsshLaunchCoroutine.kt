package app.photo

import kotlinx.coroutines.withContext
import x6.d0_2

/**
 * Moves the save onto d0_2.b so the caller does not block on the database.
 */
suspend fun PsshLaunchCoroutine(psshHex: String) {
    withContext(d0_2.b) { PsshSettingCoroutine(psshHex = psshHex) }
}
