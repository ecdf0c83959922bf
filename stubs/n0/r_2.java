// Stand-in for Compose's AnimatedContentScope under its shortened name: animated content shows its target state, so it carries nothing.
package n0;

public interface r_2 {
}
