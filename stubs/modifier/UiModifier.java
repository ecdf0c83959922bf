// Stand-in for Compose's Modifier under a renamed name.
package modifier;

public interface UiModifier extends q1.Modifier {
}
