/*
 * Supplies the SQL for a Room shared statement chosen by kind: 0 deletes clipboard rows whose
 * content equals one bound value, 1 empties the clipboard table, and any other kind empties the
 * skbfun table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.yuyan.imemodule.database.BaseDao;

public final class ClipboardDeleteStatement extends SharedSQLiteStatement {
    public final int kind;
    public final BaseDao dao;

    public ClipboardDeleteStatement(BaseDao dao, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "delete from clipboard where content = ?";
            case 1:
                return "delete from clipboard";
            default:
                return "delete from skbfun";
        }
    }
}
