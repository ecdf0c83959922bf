// Stand-in for androidx.room.InvalidationTracker under a renamed name.
package storage;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public final class ChangeTracker extends InvalidationTracker {
	public ChangeTracker(BaseDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
		super(database, shadowTablesMap, viewTables, tableNames);
	}
}
