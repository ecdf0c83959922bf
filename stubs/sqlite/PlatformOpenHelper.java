// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a renamed name.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class PlatformOpenHelper {
	public final SupportSQLiteOpenHelper.Configuration configuration;

	public PlatformOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
		configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
	}
}
