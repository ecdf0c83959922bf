// Stand-in for WorkManager's WorkSpec under a shortened name: the fields its update statement binds.
package app.state;

import androidx.work.Data;
import androidx.work.WorkInfo;

public final class p_2 {
	public String a;
	public WorkInfo.State b;
	public String c;
	public String d;
	public Data e;
	public Data f;
	public long g;
	public long h;
	public long i;
	public r4.d_2 j;
	public int k;
	public int l;
	public long m;
	public long n;
	public long o;
	public long p;
	public boolean q_3;
	public int r;
	public int s;
	public int t;
}
