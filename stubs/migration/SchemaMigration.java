// Stand-in for androidx.room.migration.Migration under a renamed name.
package migration;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
	public SchemaMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
}
