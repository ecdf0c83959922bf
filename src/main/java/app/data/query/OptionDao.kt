/*
 * Reads and writes rows of the Option table, mapping a name to its valu, for one NoteDatabase.
 * getValue runs a one-parameter SELECT and returns the first row's value. getOption,
 * getStoredValue and getPsshHex all route to getValue, the last two with the fixed key "psshex".
 * insert and update are suspend functions that hand their work to runInDatabase.
 */
package app.data.query

import androidx.room.EntityInsertionAdapter
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.runInDatabase
import com.quadania.photomemo.data.NoteDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

class OptionDao(@JvmField val database: NoteDatabase) {
    @JvmField val optionInsertionAdapter = object : EntityInsertionAdapter<OptionEntity>(database) {
        // OR ABORT makes an insert that breaks a constraint fail instead of overwriting the row,
        // so changing an existing option goes through update.
        override fun createQuery() = "INSERT OR ABORT INTO `Option` (`name`,`valu`) VALUES (?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: OptionEntity) {
            statement.bindString(1, entity.name)
            statement.bindString(2, entity.valu)
        }
    }
    @JvmField val optionDeletionAdapter = OptionWriter(database, 0)
    @JvmField val optionUpdateAdapter = OptionWriter(database, 1)

    /** The stored value of an option, null when there is none. */
    fun getValue(key: String): String? {
        // The query is taken from Room's pool and released in the finally block after the cursor
        // is closed, so it returns to the pool even when reading throws.
        val query = RoomSQLiteQuery.acquire("SELECT valu FROM `Option` WHERE name = ?", 1)
        query.bindString(1, key)
        val cursor = query(database, query, false, null)
        try {
            // Only the first matching row is read; no match gives null, and a row whose valu is
            // NULL also reads as null.
            return if (cursor.moveToFirst()) cursor.getString(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun getOption(key: String) = getValue(key)

    fun getStoredValue() = getValue("psshex")

    fun getPsshHex() = getStoredValue()

    suspend fun insert(option: OptionEntity) {
        // The insert runs inside runInTransaction, nested within the transaction that
        // runInDatabase already opens for the callable.
        runInDatabase(database, Callable { database.runInTransaction { optionInsertionAdapter.insert(option) } })
    }

    suspend fun update(option: OptionEntity) {
        runInDatabase(database, OptionWriteCallable(this, option, 1))
    }
}
