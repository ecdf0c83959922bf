/*
 * Supplies one of two delete SQL strings to h0_2 by kind: 0 removes a note by id, and any other
 * value removes it only if it is a Memo with empty text and matching data.
 */
package app.data.query;

import com.quadania.photomemo.data.NoteDatabase;

import g4.h0_2;

public final class NoteDeleteStatement extends h0_2 {

    public final int kind;

    public NoteDeleteStatement(NoteDatabase noteDatabase, int i) {
        super(noteDatabase);
        this.kind = i;
    }

    @Override // g4.h0_2
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE from note WHERE id = ?";
            default:
                return "DELETE from note WHERE id = ? AND name='Memo' AND text='' AND data = ?";
        }
    }
}
