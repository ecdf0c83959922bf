// Stand-in for Compose's node factory under its shortened name.
package k2;

public class x_2 {
}
