// Stand-in for Compose's KeyboardActionScope under its shortened name.
package x0;

public interface o0_2 {
}
