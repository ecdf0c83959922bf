// Stand-in for Compose's EnterTransition under its shortened name (c is plus).
package n0;

public class m0_2 extends app.animation.EnterTransition {
	public final m0_2 c(m0_2 other) {
		// Drops other, unlike Compose's plus, which combines both transitions.
		return this;
	}
}
