// Stand-in for androidx.room.RoomSQLiteQuery under a renamed name (acquire takes the count first).
package g4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
	public final androidx.room.RoomSQLiteQuery query;

	protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
		this.query = query;
	}

	public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
		return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
	}

	public final void release() {
		query.release();
	}

	@Override
	public String getSql() {
		return query.getSql();
	}

	@Override
	public int getArgCount() {
		return query.getArgCount();
	}

	@Override
	public void bindTo(SupportSQLiteProgram statement) {
		query.bindTo(statement);
	}
}
