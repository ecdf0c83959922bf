// Stand-in for androidx.room.SharedSQLiteStatement under its shortened name.
package g4;

import androidx.room.SharedSQLiteStatement;

import k4.h_2;

public abstract class h0_2 extends SharedSQLiteStatement {
	public h0_2(androidx.room.RoomDatabase database) {
		super(database);
	}

	public abstract String c();

	@Override
	protected final String createQuery() {
		return c();
	}

	public final h_2 a() {
		return new h_2(acquire());
	}

	public final void d(h_2 statement) {
		release(statement.statement);
	}
}
