// Stand-in for Compose's ImageVector.Builder under its shortened name.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
	private final String name;
	private final List<Object> paths = new ArrayList<>();

	/**
	 * Only the name is kept; Compose's builder also keeps the sizes, viewport, tint and mirroring.
	 */
	public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
		this.name = name;
	}

	/** addPath(builder, pathData, fill) */
	public static void c(e_2 builder, Object pathData, Object fill) {
		builder.paths.add(pathData);
	}

	public f_2 d() {
		return new f_2(name, paths);
	}
}
