package o0;

/**
 * Keyboard done action of the new password's confirmation: submits the new password when the confirmation matches,
 * else an empty one, which the password handler refuses.
 */
public final class a_2 implements m6.c_2 {
    public final m6.c_2 submit;
    public final f1.h1_2 newPass;
    public final f1.h1_2 confirmation;
    public final f1.h1_2 confirm;

    public a_2(m6.c_2 submit, f1.h1_2 newPass, f1.h1_2 confirmation, f1.h1_2 confirm) {
        this.submit = submit;
        this.newPass = newPass;
        this.confirmation = confirmation;
        this.confirm = confirm;
    }

    @Override
    public final Object i0(Object keyboardScope) {
        return new f1.r_2(submit, newPass, confirmation, confirm, 2).l();
    }
}
