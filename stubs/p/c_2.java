// Stand-in for Compose's PathBuilder under its shortened name: keeps the path commands (a) without drawing them.
package p;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps each command as a string like "M[1.0, 2.0]", while Compose's PathBuilder keeps PathNode
 * objects.
 */
public final class c_2 {
	public final ArrayList<String> a = new ArrayList<>();

	private c_2 add(String command, float... values) {
		a.add(command + Arrays.toString(values));
		return this;
	}

	public c_2 k(float x, float y) {
		return add("M", x, y);
	}

	public c_2 i(float x, float y) {
		return add("L", x, y);
	}

	public c_2 j(float dx, float dy) {
		return add("l", dx, dy);
	}

	public c_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
		return add("C", x1, y1, x2, y2, x3, y3);
	}

	public c_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
	}

	public c_2 m(float x1, float y1, float x2, float y2) {
		return add("S", x1, y1, x2, y2);
	}

	public c_2 n(float dx1, float dy1, float dx2, float dy2) {
		return add("s", dx1, dy1, dx2, dy2);
	}

	public c_2 b() {
		return add("Z");
	}
}
