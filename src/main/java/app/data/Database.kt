package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs a DAO callable in a transaction on Room's executor. */
suspend fun runInDatabase(database: RoomDatabase, callable: Callable<*>): Any? =
    CoroutinesRoom.execute(database, true, callable)
