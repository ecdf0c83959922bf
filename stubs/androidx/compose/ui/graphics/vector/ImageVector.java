// Stand-in for Compose's ImageVector under its real name: only its name is read.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
	public final String name;

	public ImageVector(String name) {
		this.name = name;
	}

	public final String getName() {
		return name;
	}
}
