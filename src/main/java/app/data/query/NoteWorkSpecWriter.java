/*
 * Supplies SQL text and value bindings for three statements selected by kind: 0 deletes a Note by
 * id, 1 rewrites every Note column, and any other value rewrites a WorkSpec row. c returns the
 * SQL, and e binds an object onto that SQL's placeholders, casting it to Note or p_2 to match.
 * Note binding goes through bindNote, which switches on kind again to fill either one or seven
 * positions. The positions bound for a kind line up only with that kind's own SQL, so c and e must
 * come from the same instance.
 */
package app.data.query;

import androidx.room.RoomDatabase;

import app.state.p_2;

import kotlin.NoWhenBranchMatchedException;

public final class NoteWorkSpecWriter extends g4.j_2 {

    /**
     * Fixed at construction, so one instance always pairs a single SQL string with its matching
     * binder.
     */
    public final int kind;

    public final Object owner;

    public NoteWorkSpecWriter(Object obj, RoomDatabase database, int n) {
        super(database, 0);
        this.kind = n;
        this.owner = obj;
    }

    @Override // g4.j_2
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Note` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `Note` SET `id` = ?,`name` = ?,`text` = ?,`data` = ?,`date` = ?,`locked` = ? WHERE `id` = ?";
            default:
                // This statement has 28 placeholders; the last one, after WHERE, takes the id
                // again.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    @Override // g4.j_2
    public final void e(k4.h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both delegate to bindNote, which decides between binding only the
                // id and binding all seven update positions.
                bindNote(statement, (Note) obj);
                return;
            case 1:
                bindNote(statement, (Note) obj);
                return;
            default:
                // Any kind other than 0 or 1 expects a p_2, and any other object type throws
                // ClassCastException here.
                p_2 workSpec = (p_2) obj;
                String id = workSpec.a;
                // policyValue starts at 1 and is only set to 0 for the first policy, so the second
                // policy keeps 1 without an assignment in its branch.
                int policyValue = 1;
                if (id == null) {
                    statement.M(1);
                } else {
                    statement.y(1, id);
                }
                statement.Z(n6.i_2.R(workSpec.b), 2);
                String workerClassName = workSpec.c;
                if (workerClassName == null) {
                    statement.M(3);
                } else {
                    statement.y(3, workerClassName);
                }
                String inputMergerClassName = workSpec.d;
                if (inputMergerClassName == null) {
                    statement.M(4);
                } else {
                    statement.y(4, inputMergerClassName);
                }
                byte[] input = r4.g_2.c(workSpec.e);
                if (input == null) {
                    statement.M(5);
                } else {
                    statement.L(5, input);
                }
                byte[] output = r4.g_2.c(workSpec.f);
                if (output == null) {
                    statement.M(6);
                } else {
                    statement.L(6, output);
                }
                statement.Z(workSpec.g, 7);
                statement.Z(workSpec.h, 8);
                statement.Z(workSpec.i, 9);
                statement.Z(workSpec.k, 10);
                int backoffPolicy = workSpec.l;
                androidx.activity.b_2.r(backoffPolicy, "backoffPolicy");
                // A zero value is rejected by throw null, which raises a NullPointerException.
                if (backoffPolicy == 0) {
                    throw null;
                }
                // enum ordinals start at 1; stored values start at 0
                int backoffValue;
                // Example: backoffPolicy 1 decrements to 0 and stores 0, 2 decrements to 1 and
                // stores 1, and 3 or more throws NoWhenBranchMatchedException.
                if (--backoffPolicy != 0) {
                    if (backoffPolicy != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backoffValue = 1;
                } else {
                    backoffValue = 0;
                }
                statement.Z(backoffValue, 11);
                statement.Z(workSpec.m, 12);
                statement.Z(workSpec.n, 13);
                statement.Z(workSpec.o, 14);
                statement.Z(workSpec.p, 15);
                // Booleans are stored as the longs 1 or 0, here and for the four constraint flags
                // at positions 21 to 24.
                statement.Z((long) (workSpec.q_3 ? 1 : 0), 16);
                int policy = workSpec.r;
                androidx.activity.b_2.r(policy, "policy");
                if (policy == 0) {
                    throw null;
                }
                // Same mapping as the backoff policy: policy 1 stores 0, 2 keeps the preset 1, and
                // anything higher throws.
                if (--policy != 0) {
                    if (policy != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    policyValue = 0;
                }
                statement.Z(policyValue, 17);
                statement.Z(workSpec.s, 18);
                statement.Z(workSpec.t, 19);
                r4.d_2 constraints = workSpec.j;
                // Positions 20 to 27 are covered on both paths, from the constraint fields when
                // present and through M when constraints is null.
                if (constraints != null) {
                    statement.Z(n6.i_2.I(constraints.a), 20);
                    statement.Z((long) (constraints.b ? 1 : 0), 21);
                    statement.Z((long) (constraints.c ? 1 : 0), 22);
                    statement.Z((long) (constraints.d ? 1 : 0), 23);
                    statement.Z((long) (constraints.e ? 1 : 0), 24);
                    statement.Z(constraints.f, 25);
                    statement.Z(constraints.g, 26);
                    statement.L(27, n6.i_2.Q(constraints.h));
                } else {
                    statement.M(20);
                    statement.M(21);
                    statement.M(22);
                    statement.M(23);
                    statement.M(24);
                    statement.M(25);
                    statement.M(26);
                    statement.M(27);
                }
                // Position 28 feeds the WHERE clause and reads workSpec.a again, so the row is
                // matched by the same id written to position 1.
                String whereId = workSpec.a;
                if (whereId == null) {
                    statement.M(28);
                } else {
                    statement.y(28, whereId);
                }
                return;
        }
    }

    /**
     * Kind 0 fills the single id placeholder of the delete; any other kind fills the seven update
     * positions in column order, with each nullable field going through M when null.
     */
    public final void bindNote(k4.h_2 statement, Note note) {
        switch (this.kind) {
            case 0:
                statement.Z(note.id, 1);
                return;
            default:
                statement.Z(note.id, 1);
                String name = note.name;
                if (name == null) {
                    statement.M(2);
                } else {
                    statement.y(2, name);
                }
                String text = note.text;
                if (text == null) {
                    statement.M(3);
                } else {
                    statement.y(3, text);
                }
                byte[] data = note.data;
                if (data == null) {
                    statement.M(4);
                } else {
                    statement.L(4, data);
                }
                String date = note.date;
                if (date == null) {
                    statement.M(5);
                } else {
                    statement.y(5, date);
                }
                statement.Z(note.locked, 6);
                // Both position 1 and the WHERE position get note.id, so an update through this
                // path never changes a note's id.
                statement.Z(note.id, 7);
                return;
        }
    }
}
