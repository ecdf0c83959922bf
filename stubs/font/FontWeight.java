// Stand-in for Compose's FontWeight under a renamed name.
package font;

public final class FontWeight {
	public static final FontWeight NORMAL = new FontWeight(400);
	public final int weight;

	public FontWeight(int weight) {
		this.weight = weight;
	}
}
