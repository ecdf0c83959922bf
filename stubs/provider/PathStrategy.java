// Stand-in for androidx.core FileProvider's SimplePathStrategy under a renamed name: the provider's authority and its named roots.
package provider;

import java.io.File;
import java.util.HashMap;

public final class PathStrategy {
	public final String authority;
	public final HashMap roots = new HashMap();

	public PathStrategy(String authority) {
		this.authority = authority;
	}
}
