// Stand-in for Compose's Modifier under its real name: modifiers carry nothing; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends q1.Modifier {
	Companion Companion = new Companion();

	final class Companion implements Modifier {
	}
}
