/*
 * Binds a SideSymbol to a keyed delete or update on the side_symbol table, chosen by kind: 0
 * deletes by symbolKey, and any other value rewrites symbolKey, symbolValue and type. Room's base
 * adapter takes the SQL from createQuery and calls bind for each entity. bind casts the object and
 * defers to bindValues, which fills the placeholders in SQL order.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.entry.SideSymbol;

public final class SideSymbolDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public SideSymbolDeleteUpdateAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    /**
     * Both branches cast to SideSymbol, so any other entity type throws ClassCastException.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindValues(statement, (SideSymbol) obj);
                return;
            default:
                bindValues(statement, (SideSymbol) obj);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // symbolKey acts as the row key. A null key binds NULL, which matches no row, so
                // nothing is deleted.
                return "DELETE FROM `side_symbol` WHERE `symbolKey` = ?";
            default:
                return "UPDATE OR ABORT `side_symbol` SET `symbolKey` = ?,`symbolValue` = ?,`type` = ? WHERE `symbolKey` = ?";
        }
    }

    public final void bindValues(SupportSQLiteStatement statement, SideSymbol sideSymbol) {
        switch (this.kind) {
            case 0:
                if (sideSymbol.getSymbolKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, sideSymbol.getSymbolKey());
                }
                return;
            default:
                // Placeholders 1 to 3 are the SET values, in column order.
                if (sideSymbol.getSymbolKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, sideSymbol.getSymbolKey());
                }
                if (sideSymbol.getSymbolValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sideSymbol.getSymbolValue());
                }
                if (sideSymbol.getType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, sideSymbol.getType());
                }
                // Placeholder 4 is the WHERE key, taken from the same symbolKey as placeholder 1.
                // An update therefore changes only symbolValue and type of the row with that key,
                // and the key itself stays the same.
                if (sideSymbol.getSymbolKey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, sideSymbol.getSymbolKey());
                }
                return;
        }
    }
}
