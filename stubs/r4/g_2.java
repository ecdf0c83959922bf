// Stand-in for androidx.work.Data's byte conversion under a shortened name.
package r4;

import androidx.work.Data;

public final class g_2 {
	public static byte[] c(Data data) {
		return data == null ? null : Data.toByteArrayInternal(data);
	}
}
