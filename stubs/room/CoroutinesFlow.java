// Stand-in for the flow body of androidx.room.CoroutinesRoom.createFlow under a renamed name: hands on to the served createFlow.
package room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;

public final class CoroutinesFlow {
	public final Flow flow;

	public CoroutinesFlow(boolean inTransaction, androidx.room.RoomDatabase database, String[] tableNames, Callable callable, Continuation completion) {
		this.flow = CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
	}
}
