// Stand-in for the shrunk hash of an enum passed as its ordinal.
package util;

public final class Enums {
	public static int hash(int ordinal) {
		return Integer.hashCode(ordinal);
	}
}
