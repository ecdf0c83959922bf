// Stand-in for androidx.room.RoomDatabase under its shortened name: the transaction calls hand on to Room.
package g4;

public abstract class c0_2 extends androidx.room.RoomDatabase {
	public final void c() {
		beginTransaction();
	}

	public final void o() {
		setTransactionSuccessful();
	}

	public final void k() {
		endTransaction();
	}
}
