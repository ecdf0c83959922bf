// Stand-in for Compose's Alignment under its shortened name.
package q1;

public class d_2 {
}
