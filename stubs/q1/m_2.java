// Stand-in for Compose's Modifier under its shortened name: layout and drawing are not done, so modifiers carry nothing.
package q1;

public interface m_2 {
	default m_2 m(m_2 other) {
		// Drops other, unlike Compose's then, which combines both modifiers.
		return this;
	}
}
