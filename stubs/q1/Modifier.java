// Stand-in for Compose's Modifier under a renamed name.
package q1;

public interface Modifier extends m_2 {
}
