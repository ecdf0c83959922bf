// Stand-in for androidx.work.Data under a renamed name: its empty instance.
package work;

import androidx.work.Data;

public final class WorkData {
	public static final Data EMPTY = Data.EMPTY;
}
