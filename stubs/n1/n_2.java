// Stand-in for Compose's Saver under its shortened name.
package n1;

public class n_2 {
}
