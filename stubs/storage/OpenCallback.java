// Stand-in for androidx.room.RoomOpenHelper under a renamed name.
package storage;

import androidx.room.RoomOpenHelper;

public final class OpenCallback extends RoomOpenHelper {
	public OpenCallback(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
		super(config.configuration, delegate, identityHash, legacyHash);
	}
}
