// Stand-in for Compose's node property setter under its shortened name.
package z1;

public class f0_2 {
}
