/*
 * Saves four AppState settings as string options, one key at a time: encryption level, target
 * width and height, and logout minutes. Each key is read first; a null value inserts a new row,
 * anything else updates the existing one.
 */
package app.photo

import app.data.query.OptionEntity

/** Routine to save encryption method, camera resolution, logout timer. */
suspend fun SettingsSyncCoroutine() {
    val opDao = AppState.getDatabase().optionDao()

    // Only null counts as missing here, so a stored empty string is updated, not inserted again.
    if (opDao.getValue(key = "encLevel") == null) {
        opDao.insert(
            OptionEntity("encLevel", AppState.encLevel.toString())
        )
    } else {
        opDao.update(
            OptionEntity("encLevel", AppState.encLevel.toString())
        )
    }

    // The key is spelled "targetResolutionWith", and lookups of the width must use that exact
    // string.
    if (opDao.getValue(key = "targetResolutionWith") == null) {
        opDao.insert(
            OptionEntity(
                "targetResolutionWith",
                AppState.targetResolution.width.toString()
            )
        )
    } else {
        opDao.update(
            OptionEntity(
                "targetResolutionWith",
                AppState.targetResolution.width.toString()
            )
        )
    }

    // Width and height go under separate keys, e.g. a 1920x1080 target stores "1920" and "1080".
    if (opDao.getValue(key = "targetResolutionHeight") == null) {
        opDao.insert(
            OptionEntity(
                "targetResolutionHeight",
                AppState.targetResolution.height.toString()
            )
        )
    } else {
        opDao.update(
            OptionEntity(
                "targetResolutionHeight",
                AppState.targetResolution.height.toString()
            )
        )
    }

    if (opDao.getValue(key = "timeToLogout") == null) {
        opDao.insert(
            OptionEntity(
                "timeToLogout",
                AppState.timeoutMinutes.toString()
            )
        )
    } else {
        opDao.update(
            OptionEntity(
                "timeToLogout",
                AppState.timeoutMinutes.toString()
            )
        )
    }
}
