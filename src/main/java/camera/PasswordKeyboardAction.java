package camera;

/**
 * Keyboard action of the unlock field: hands the typed password to the password handler.
 */
public final class PasswordKeyboardAction implements m6.c_2 {
    public final m6.c_2 onPassword;
    public final f1.h1_2 passwordState;
    public final int kind;

    public PasswordKeyboardAction(m6.c_2 onPassword, f1.h1_2 passwordState, int kind) {
        this.onPassword = onPassword;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object i0(Object keyboardScope) {
        return onPassword.i0(passwordState.getValue());
    }
}
