package camera;

/**
 * Click of the unlock button: hands the typed password to the password handler.
 */
public final class PasswordConfirmAction implements m6.a_2 {
    public final m6.c_2 onPassword;
    public final f1.h1_2 passwordState;
    public final int kind;

    public PasswordConfirmAction(m6.c_2 onPassword, f1.h1_2 passwordState, int kind) {
        this.onPassword = onPassword;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return onPassword.i0(passwordState.getValue());
    }
}
