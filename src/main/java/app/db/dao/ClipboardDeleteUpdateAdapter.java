/*
 * Binds a Clipboard entity to a keyed delete or a keyed update, chosen by kind: 0 deletes by
 * content, and any other value rewrites content, isKeep and time for the row whose content
 * matches. Room's deletion-or-update base takes the SQL from createQuery and calls bind once per
 * entity it handles. bind casts the object and hands it to bindValues, which fills the
 * placeholders in the same order the SQL lists them.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.entry.Clipboard;

public final class ClipboardDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public ClipboardDeleteUpdateAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    /**
     * Both branches do the same work, casting to Clipboard, so any other entity type throws
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindValues(statement, (Clipboard) obj);
                return;
            default:
                bindValues(statement, (Clipboard) obj);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Content acts as the row key here. A null content binds NULL, and because content
                // = NULL is never true in SQL, such a delete removes no rows.
                return "DELETE FROM `clipboard` WHERE `content` = ?";
            default:
                return "UPDATE OR ABORT `clipboard` SET `content` = ?,`isKeep` = ?,`time` = ? WHERE `content` = ?";
        }
    }

    /**
     * A text value that is null is bound with bindNull rather than bindString, so it becomes SQL
     * NULL.
     */
    public final void bindValues(SupportSQLiteStatement statement, Clipboard clipboard) {
        switch (this.kind) {
            case 0:
                if (clipboard.getContent() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, clipboard.getContent());
                }
                return;
            default:
                if (clipboard.getContent() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, clipboard.getContent());
                }
                // isKeep and time are bound as longs at positions 2 and 3, after content and in
                // the order of the SET clause.
                statement.bindLong(2, clipboard.isKeep());
                statement.bindLong(3, clipboard.getTime());
                // Placeholder 4 is the WHERE key and repeats the content from placeholder 1. The
                // row is therefore found by its current content, and an update can change isKeep
                // and time but leaves content as it was.
                if (clipboard.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, clipboard.getContent());
                }
                return;
        }
    }
}
