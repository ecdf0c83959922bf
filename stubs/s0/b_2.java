// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package s0;

public class b_2 {
}
