// Stand-in for Compose's Composer under a renamed name.
package f1;

public interface Composer extends runtime.Composer {
}
