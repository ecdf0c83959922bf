// Stand-in for Compose's KeyboardActionScope under a renamed name.
package widgets;

public interface DialogScope {
}
