// Stand-in for androidx.room.RoomDatabase under a renamed name: bridges the generated database's
// overrides (createChangeTracker, createOpenHelper(DatabaseConfig), getAutoMigrations(LinkedHashMap))
// to the ones the served Room calls.
package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sqlite.OpenHelper;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
	public abstract ChangeTracker createChangeTracker();

	public abstract OpenHelper createOpenHelper(DatabaseConfig config);

	public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

	@Override
	protected final InvalidationTracker createInvalidationTracker() {
		return createChangeTracker();
	}

	@Override
	protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		return createOpenHelper(new DatabaseConfig(config)).helper;
	}

	@Override
	public final List getAutoMigrations(Map autoMigrationSpecs) {
		return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
	}

	// Widened so that the schema delegate can start change tracking when the database opens.
	@Override
	public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
		mDatabase = db;
		super.internalInitInvalidationTracker(db);
	}

	@Override
	public void clearAllTables() {
		// Unlike Room, this skips the main-thread check, foreign-key handling, and the checkpoint
		// and VACUUM afterwards.
		SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
		beginTransaction();
		try {
			for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
				db.execSQL("DELETE FROM `" + table + "`");
			}
			setTransactionSuccessful();
		} finally {
			endTransaction();
		}
	}
}
