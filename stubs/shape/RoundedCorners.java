// Stand-in for Compose's RoundedCornerShape under a renamed name: the corner size in dp.
package shape;

public final class RoundedCorners {
	public final int size;

	private RoundedCorners(int size) {
		this.size = size;
	}

	public static RoundedCorners rounded(int size) {
		return new RoundedCorners(size);
	}
}
