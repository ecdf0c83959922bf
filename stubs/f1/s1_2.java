// Stand-in for Compose's CompositionLocalMap under its shortened name.
package f1;

public final class s1_2 {
}
