package app.photo

import app.data.query.OptionEntity

// Saves the pssh hex option and marks it as saved
suspend fun PsshSettingCoroutine(psshHex: String) {
    val option = OptionEntity("psshex", psshHex)
    val oldPsshHex = AppState.getDatabase().optionDao().getPsshHex()
    AppState.getDatabase().optionDao().apply {
        // A stored empty string is treated like a missing row, so this inserts instead of
        // updating.
        if (oldPsshHex.isNullOrEmpty()) {
            insert(option)
        } else {
            update(option)
        }
    }
    // AppState is marked SAVED only after the database write returns without throwing.
    AppState.passwordHash = option.valu
    AppState.saveStatus = SaveStatus.SAVED
}
