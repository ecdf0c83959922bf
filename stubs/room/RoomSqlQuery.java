// Stand-in for androidx.room.RoomSQLiteQuery under a renamed name.
package room;

public final class RoomSqlQuery extends g4.RoomSQLiteQuery {
	private RoomSqlQuery(androidx.room.RoomSQLiteQuery query) {
		super(query);
	}

	public static RoomSqlQuery acquire(int argumentCount, String sql) {
		return new RoomSqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
	}
}
