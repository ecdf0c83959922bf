/*
 * Provides SQL and bindings for Option rows chosen by kind: 0 deletes a row by name, while 1 and
 * any other value produce the same update, setting name and valu where name matches. c picks the
 * SQL text, and e casts the object to OptionEntity and passes it to bindOption. bindOption
 * switches on kind again to fill one placeholder for the delete or three for the update. The
 * instance used for c must also be used for e, so that the bound positions match the SQL.
 */
package app.data.query;

import com.quadania.photomemo.data.NoteDatabase;

public final class OptionWriter extends g4.j_2 {

    public final int kind;

    public OptionWriter(NoteDatabase noteDatabase, int i) {
        super(noteDatabase, 0);
        this.kind = i;
    }

    @Override // g4.j_2
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Option` WHERE `name` = ?";
            case 1:
                return "UPDATE OR ABORT `Option` SET `name` = ?,`valu` = ? WHERE `name` = ?";
            default:
                return "UPDATE OR ABORT `Option` SET `name` = ?,`valu` = ? WHERE `name` = ?";
        }
    }

    @Override // g4.j_2
    public final void e(k4.h_2 statement, Object obj) {
        // All three arms are identical, and an argument that is not an OptionEntity throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                bindOption(statement, (OptionEntity) obj);
                return;
            case 1:
                bindOption(statement, (OptionEntity) obj);
                return;
            default:
                bindOption(statement, (OptionEntity) obj);
                return;
        }
    }

    public final void bindOption(k4.h_2 statement, OptionEntity optionEntity) {
        switch (this.kind) {
            // The delete fills only its WHERE placeholder, with the name or M when the name is
            // null.
            case 0:
                String name = optionEntity.name;
                if (name == null) {
                    statement.M(1);
                } else {
                    statement.y(1, name);
                }
                return;
            // The name is bound twice, as the new value at position 1 and as the row key at
            // position 3, so an update through this writer never renames an option.
            case 1:
                String name2 = optionEntity.name;
                if (name2 == null) {
                    statement.M(1);
                } else {
                    statement.y(1, name2);
                }
                String value2 = optionEntity.valu;
                if (value2 == null) {
                    statement.M(2);
                } else {
                    statement.y(2, value2);
                }
                String whereName2 = optionEntity.name;
                if (whereName2 == null) {
                    statement.M(3);
                    return;
                } else {
                    statement.y(3, whereName2);
                    return;
                }
            // These are the same bindings as kind 1, matching the identical update SQL that c
            // returns for both.
            default:
                String name3 = optionEntity.name;
                if (name3 == null) {
                    statement.M(1);
                } else {
                    statement.y(1, name3);
                }
                String value3 = optionEntity.valu;
                if (value3 == null) {
                    statement.M(2);
                } else {
                    statement.y(2, value3);
                }
                String whereName3 = optionEntity.name;
                if (whereName3 == null) {
                    statement.M(3);
                    return;
                } else {
                    statement.y(3, whereName3);
                    return;
                }
        }
    }
}
