// Stand-in for Compose's IntState under its shortened name.
package f1;

public interface f1_2 extends h1_2 {
}
