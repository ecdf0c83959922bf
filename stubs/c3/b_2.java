// Stand-in for Compose's Density under its shortened name.
package c3;

public final class b_2 {
}
