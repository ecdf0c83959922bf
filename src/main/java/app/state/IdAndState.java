/*
 * Immutable value pairing a non-null identifier string with an int state, with equality, hashing
 * and the readable form all built from those two fields.
 */
package app.state;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

import util.Enums;

public final class IdAndState {

    public final String identifier;

    public final int state;

    /**
     * Takes state before id, the reverse of the field order; a null id is rejected, and state goes
     * through b_2.r along with its name.
     */
    public IdAndState(int state, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        b_2.r(state, "state");
        this.identifier = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdAndState)) return false;
        IdAndState that = (IdAndState) other;
        if (!Intrinsics.areEqual(identifier, that.identifier)) return false;
        return state == that.state;
    }

    @Override
    public final int hashCode() {
        int result = identifier.hashCode();
        result = result * 31 + Enums.hash(state);
        return result;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + identifier + ", state=" + b_2.D(state) + ")";
    }
}
