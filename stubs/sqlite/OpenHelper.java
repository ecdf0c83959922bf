// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its Factory under a renamed name.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper {
	public final SupportSQLiteOpenHelper helper;

	public OpenHelper(SupportSQLiteOpenHelper helper) {
		this.helper = helper;
	}

	public static final class Factory {
		private final SupportSQLiteOpenHelper.Factory factory;

		public Factory(SupportSQLiteOpenHelper.Factory factory) {
			this.factory = factory;
		}

		public OpenHelper create(PlatformOpenHelper configuration) {
			return new OpenHelper(factory.create(configuration.configuration));
		}
	}
}
