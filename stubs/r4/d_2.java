// Stand-in for androidx.work.Constraints under a shortened name: the fields WorkSpec's update binds.
package r4;

import java.util.Set;

import androidx.work.NetworkType;

public final class d_2 {
	public NetworkType a;
	public boolean b;
	public boolean c;
	public boolean d;
	public boolean e;
	public long f;
	public long g;
	public Set h;
}
