// Stand-in for androidx.room.RoomDatabase under a renamed name.
package room;

public abstract class Database extends g4.c0_2 {
}
