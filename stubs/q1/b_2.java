// Stand-in for Compose's Alignment.Vertical under its shortened name: layout is not done.
package q1;

public interface b_2 {
}
