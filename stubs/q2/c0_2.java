// Stand-in for Compose's TextStyle under its shortened name.
package q2;

public class c0_2 {
}
