/*
 * Sets one of two boolean states when invoked as a no-argument callback. For switchId 0 or 1, the
 * primary state turns true when AppState.saveStatus is SAVED and the secondary one turns true
 * otherwise. For any other switchId, the primary state is cleared and the secondary one set. l
 * delegates to updateStates for every switchId and returns Unit.
 */
package app.camera;

import app.photo.SaveStatus;

import f1.h1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateToggler extends Lambda implements m6.a_2 {
    public final int switchId;
    public final h1_2 primaryState;
    public final h1_2 secondaryState;

    /**
     * super(0) gives the lambda an arity of zero, matching l.
     */
    public StateToggler(h1_2 primaryState, h1_2 secondaryState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public final void updateStates() {
        SaveStatus saveStatus = SaveStatus.SAVED;
        switch (this.switchId) {
            case 0:
                h1_2 configState = this.primaryState;
                h1_2 cameraState = this.secondaryState;

                // Only one state is set per call and neither is cleared, so a state set earlier
                // stays true.
                if (app.photo.AppState.saveStatus == saveStatus) {
                    configState.setValue(true);
                }
                else {
                    cameraState.setValue(true);
                }

                return;
            case 1:
                h1_2 currentState = this.primaryState;
                h1_2 fallbackState = this.secondaryState;

                if (app.photo.AppState.saveStatus == saveStatus) {
                    currentState.setValue(true);
                }
                else {
                    fallbackState.setValue(true);
                }

                return;
            default:
                // Clearing the primary state and then setting the secondary one moves the true
                // value from one state to the other.
                this.primaryState.setValue(false);
                this.secondaryState.setValue(true);
                return;
        }
    }

    @Override // m6.a_2
    public final Object l() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
                StateToggler.this.updateStates();
                return unit;
            default:
                StateToggler.this.updateStates();
                return unit;
        }
    }
}
