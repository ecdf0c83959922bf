package f1;

/**
 * Click of the new password's button: submits the new password when its confirmation matches, else an empty one,
 * which the password handler refuses.
 */
public final class r_2 implements m6.a_2 {
    public final m6.c_2 submit;
    public final h1_2 newPass;
    public final h1_2 confirmation;
    public final h1_2 confirm;
    public final int kind;

    public r_2(m6.c_2 submit, h1_2 newPass, h1_2 confirmation, h1_2 confirm, int kind) {
        this.submit = submit;
        this.newPass = newPass;
        this.confirmation = confirmation;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        String password = (String) newPass.getValue();
        return submit.i0(password.equals(confirmation.getValue()) ? password : "");
    }
}
