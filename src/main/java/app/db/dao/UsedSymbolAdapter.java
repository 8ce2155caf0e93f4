/*
 * Binds UsedSymbol entities to Room delete or update statements on the usedSymbol table. The kind
 * fixed at construction picks the SQL in createQuery and how many placeholders bindUsedSymbol
 * fills, so both switches must change together. Room calls bind per entity, and bind forwards to
 * bindUsedSymbol.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.entry.UsedSymbol;

public final class UsedSymbolAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public UsedSymbolAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    public final void bindUsedSymbol(SupportSQLiteStatement supportSQLiteStatement, UsedSymbol usedSymbol) {
        switch (this.kind) {
            // Kind 0 binds only the symbol, the DELETE's single placeholder, using SQL NULL when
            // the symbol is null.
            case 0:
                if (usedSymbol.getSymbol() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindString(1, usedSymbol.getSymbol());
                    return;
                }
            // Other kinds bind symbol, type and time for SET, then the symbol again for WHERE. The
            // row is located by the same symbol it is set to, so in effect only type and time are
            // updated.
            default:
                if (usedSymbol.getSymbol() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, usedSymbol.getSymbol());
                }
                if (usedSymbol.getType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, usedSymbol.getType());
                }
                supportSQLiteStatement.bindLong(3, usedSymbol.getTime());
                if (usedSymbol.getSymbol() == null) {
                    supportSQLiteStatement.bindNull(4);
                    return;
                } else {
                    supportSQLiteStatement.bindString(4, usedSymbol.getSymbol());
                    return;
                }
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindUsedSymbol(supportSQLiteStatement, (UsedSymbol) obj);
                return;
            default:
                bindUsedSymbol(supportSQLiteStatement, (UsedSymbol) obj);
                return;
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `usedSymbol` WHERE `symbol` = ?";
            default:
                // With UPDATE OR ABORT, a constraint violation aborts this statement and rolls
                // back its changes.
                return "UPDATE OR ABORT `usedSymbol` SET `symbol` = ?,`type` = ?,`time` = ? WHERE `symbol` = ?";
        }
    }
}
