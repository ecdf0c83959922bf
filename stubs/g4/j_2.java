// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its shortened name.
package g4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import k4.h_2;

public abstract class j_2 extends EntityDeletionOrUpdateAdapter<Object> {
	public j_2(androidx.room.RoomDatabase database, int unused) {
		super(database);
	}

	public abstract String c();

	public abstract void e(h_2 statement, Object entity);

	@Override
	protected final String createQuery() {
		return c();
	}

	@Override
	protected final void bind(SupportSQLiteStatement statement, Object entity) {
		e(new h_2(statement), entity);
	}

	public final h_2 a() {
		return new h_2(acquire());
	}

	public final void d(h_2 statement) {
		release(statement.statement);
	}

	public final int f(Object entity) {
		return handle(entity);
	}
}
