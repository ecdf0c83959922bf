// Stand-in for Compose's Composer under a renamed name.
package compose;

public interface ComposerImpl extends f1.i_2 {
}
