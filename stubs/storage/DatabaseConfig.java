// Stand-in for androidx.room.DatabaseConfiguration under a renamed name: the fields the generated database reads.
package storage;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import sqlite.OpenHelper;

public final class DatabaseConfig {
	public final DatabaseConfiguration configuration;
	public final Context context;
	public final String name;
	public final OpenHelper.Factory factory;

	public DatabaseConfig(DatabaseConfiguration configuration) {
		this.configuration = configuration;
		this.context = configuration.context;
		this.name = configuration.name;
		this.factory = new OpenHelper.Factory(configuration.sqliteOpenHelperFactory);
	}
}
