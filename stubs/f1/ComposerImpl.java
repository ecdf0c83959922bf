// Stand-in for Compose's Composer under a renamed name.
package f1;

public interface ComposerImpl extends f1.i_2 {
}
