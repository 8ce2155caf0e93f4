/*
 * Supplies one of three fixed SQL statements for the side_symbol table, chosen by the kind given
 * at construction: 0 deletes one row by key and type, 1 deletes every row of a type, and any other
 * value updates a row's value.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SideSymbolStatement extends SharedSQLiteStatement {
    public final int kind;

    public SideSymbolStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "delete from side_symbol where symbolKey = ? AND type = ?";
            case 1:
                return "delete from side_symbol where type = ?";
            default:
                return "update side_symbol set symbolValue =? where symbolKey =? AND type = ?";
        }
    }
}
