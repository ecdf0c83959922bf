// Stand-in for Material3's SnackbarHostState: shown messages are kept.
package scaffold;

public final class SnackbarHostState {
}
