// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shortened name: wraps the served statement.
package k4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
	public final SupportSQLiteStatement statement;

	public h_2(SupportSQLiteStatement statement) {
		this.statement = statement;
	}

	/**
	 * Takes value then index, unlike bindLong's (index, value) order.
	 */
	public void Z(long value, int index) {
		statement.bindLong(index, value);
	}

	public void y(int index, String value) {
		statement.bindString(index, value);
	}

	public void L(int index, byte[] value) {
		statement.bindBlob(index, value);
	}

	public void M(int index) {
		statement.bindNull(index);
	}

	public int E() {
		return statement.executeUpdateDelete();
	}
}
