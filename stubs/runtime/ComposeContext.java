// Stand-in for Compose's Composer under a renamed name.
package runtime;

public interface ComposeContext extends f1.i_2 {
}
