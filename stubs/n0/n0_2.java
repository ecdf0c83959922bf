// Stand-in for Compose's ExitTransition under its shortened name (c is plus).
package n0;

public class n0_2 extends app.animation.ExitTransition {
	public final n0_2 c(n0_2 other) {
		// Drops other, unlike Compose's plus, which combines both transitions.
		return this;
	}
}
