/*
 * Binds SkbFun entities to Room delete or update statements on the skbfun table. The kind given at
 * construction selects both the SQL returned by createQuery and how many placeholders bindSkbFun
 * fills, so the two switches must stay in step. Room calls bind once per entity, and bind forwards
 * to bindSkbFun.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.entry.SkbFun;

public final class SkbFunAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public SkbFunAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    public final void bindSkbFun(SupportSQLiteStatement supportSQLiteStatement, SkbFun skbFun) {
        switch (this.kind) {
            // Kind 0 fills the DELETE's two placeholders with name, bound as SQL NULL when absent,
            // and isKeep.
            case 0:
                if (skbFun.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, skbFun.getName());
                }
                supportSQLiteStatement.bindLong(2, skbFun.isKeep());
                return;
            // Any other kind fills five placeholders: name, isKeep and position for SET, then name
            // and isKeep again for WHERE. The row is therefore matched on the same name and isKeep
            // it is set to, and only position can change.
            default:
                if (skbFun.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, skbFun.getName());
                }
                supportSQLiteStatement.bindLong(2, skbFun.isKeep());
                supportSQLiteStatement.bindLong(3, skbFun.getPosition());
                if (skbFun.getName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, skbFun.getName());
                }
                supportSQLiteStatement.bindLong(5, skbFun.isKeep());
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindSkbFun(supportSQLiteStatement, (SkbFun) obj);
                return;
            default:
                bindSkbFun(supportSQLiteStatement, (SkbFun) obj);
                return;
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Placeholder order here must match the bind indexes above; adding or reordering a column
        // means changing both.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `skbfun` WHERE `name` = ? AND `isKeep` = ?";
            default:
                return "UPDATE OR ABORT `skbfun` SET `name` = ?,`isKeep` = ?,`position` = ? WHERE `name` = ? AND `isKeep` = ?";
        }
    }
}
