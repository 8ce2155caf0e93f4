/*
 * Gives the SQL for a Room shared statement on the phrase table: kind 0 deletes rows whose content
 * equals one bound value, and any other kind deletes every phrase row.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PhraseDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public PhraseDeleteStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "delete from phrase where content = ?";
            default:
                return "delete from phrase";
        }
    }
}
