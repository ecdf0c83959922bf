// Stand-in for androidx.room.util.DBUtil under a renamed name.
package h;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class CameraProviderSource {
	public static Cursor query(androidx.room.RoomDatabase db, g4.RoomSQLiteQuery query) {
		return DBUtil.query(db, query, false, null);
	}
}
