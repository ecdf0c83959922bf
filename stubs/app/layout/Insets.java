// Stand-in for Compose's PaddingValues under a renamed name: layout is not done.
package app.layout;

public interface Insets {
}
