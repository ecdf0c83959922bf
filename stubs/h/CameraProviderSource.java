// Stand-in for androidx.room.util.DBUtil, kotlin.jvm.JvmClassMappingKt and reading a Compose int state under a renamed name.
package h;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class CameraProviderSource {
	public static Class getJavaClass(kotlin.reflect.KClass kClass) {
		return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
	}

	public static Cursor query(androidx.room.RoomDatabase db, g4.RoomSQLiteQuery query) {
		return DBUtil.query(db, query, false, null);
	}

	/** The lens facing a camera state holds (-1: no camera). */
	public static int getLensFacing(f1.CameraState state) {
		return (Integer) state.getValue();
	}
}
