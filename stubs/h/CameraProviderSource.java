// Stand-in for androidx.room.util.DBUtil and kotlin.jvm.JvmClassMappingKt under a renamed name.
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
}
