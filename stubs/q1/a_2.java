// Stand-in for Compose's Alignment.Horizontal under its shortened name: layout is not done.
package q1;

public interface a_2 {
}
