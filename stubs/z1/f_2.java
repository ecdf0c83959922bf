// Stand-in for Compose's ImageVector under its shortened name: its name and paths.
package z1;

import java.util.List;

public final class f_2 {
	public final String name;
	public final List<Object> paths;

	public f_2(String name, List<Object> paths) {
		this.name = name;
		this.paths = paths;
	}
}
