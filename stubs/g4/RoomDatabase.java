// Stand-in for androidx.room.RoomDatabase under a renamed name: hands on to the served Room.
package g4;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
