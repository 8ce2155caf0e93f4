/*
 * Binds a Phrase to one of two keyed statements picked by kind: 0 deletes the phrase whose content
 * matches, and any other value rewrites all six columns of that phrase. Room's deletion-or-update
 * base takes the SQL from createQuery and calls bind for each entity. bind casts the object and
 * passes it to bindValues, which fills the placeholders in SQL order.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.entry.Phrase;

public final class PhraseDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public PhraseDeleteUpdateAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindValues(statement, (Phrase) obj);
                return;
            default:
                bindValues(statement, (Phrase) obj);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // A null content binds NULL, which no row's content equals, so nothing is deleted.
                return "DELETE FROM `phrase` WHERE `content` = ?";
            default:
                // UPDATE OR ABORT stops the statement and raises an error on a constraint
                // conflict, rather than replacing another row.
                return "UPDATE OR ABORT `phrase` SET `content` = ?,`isKeep` = ?,`t9` = ?,`qwerty` = ?,`lx17` = ?,`time` = ? WHERE `content` = ?";
        }
    }

    /**
     * Fills placeholders by position. A text field that is null is bound with bindNull.
     */
    public final void bindValues(SupportSQLiteStatement statement, Phrase phrase) {
        switch (this.kind) {
            case 0:
                if (phrase.getContent() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, phrase.getContent());
                }
                return;
            default:
                if (phrase.getContent() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, phrase.getContent());
                }
                // Positions 2 to 6 follow the SET clause: isKeep, t9, qwerty, lx17, time.
                statement.bindLong(2, phrase.isKeep());
                if (phrase.getT9() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, phrase.getT9());
                }
                if (phrase.getQwerty() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, phrase.getQwerty());
                }
                if (phrase.getLx17() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, phrase.getLx17());
                }
                statement.bindLong(6, phrase.getTime());
                // Placeholder 7 is the WHERE key and repeats the content from placeholder 1, so
                // the row is found by its current content and its content stays the same. For
                // content "hi", the update touches only the row whose content is "hi".
                if (phrase.getContent() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, phrase.getContent());
                }
                return;
        }
    }
}
