// Stand-in for Compose's LayoutDirection under its shortened name.
package c3;

public final class k_2 {
}
