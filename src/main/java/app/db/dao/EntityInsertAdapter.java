/*
 * Binds entities of five tables to INSERT OR REPLACE statements, with kind choosing the table: 0
 * clipboard, 1 phrase, 2 side_symbol, 3 skbfun, and any other value usedSymbol. Room's insertion
 * base builds the statement from createQuery and calls bind once per entity before executing the
 * insert. bind must therefore fill placeholders in the same order as the column list of the
 * matching query. ClipboardPhraseDao builds kinds 0 and 1.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.BaseDao;
import com.yuyan.imemodule.database.entry.Clipboard;
import com.yuyan.imemodule.database.entry.Phrase;
import com.yuyan.imemodule.database.entry.SideSymbol;
import com.yuyan.imemodule.database.entry.SkbFun;
import com.yuyan.imemodule.database.entry.UsedSymbol;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final BaseDao dao;

    public EntityInsertAdapter(BaseDao dao, RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Casts obj to the entity class for this kind, so a mismatched entity throws
     * ClassCastException before anything is bound. Each text getter is null-checked so that a
     * missing value becomes SQL NULL through bindNull. Numeric getters are bound directly with
     * bindLong.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                Clipboard clipboard = (Clipboard) obj;
                if (clipboard.getContent() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, clipboard.getContent());
                }
                // Placeholder 2 is isKeep and 3 is time, matching the column list (content,
                // isKeep, time) of the clipboard insert.
                supportSQLiteStatement.bindLong(2, clipboard.isKeep());
                supportSQLiteStatement.bindLong(3, clipboard.getTime());
                return;
            case 1:
                // Six placeholders, in the order content, isKeep, t9, qwerty, lx17, time.
                Phrase phrase = (Phrase) obj;
                if (phrase.getContent() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, phrase.getContent());
                }
                supportSQLiteStatement.bindLong(2, phrase.isKeep());
                if (phrase.getT9() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, phrase.getT9());
                }
                if (phrase.getQwerty() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, phrase.getQwerty());
                }
                if (phrase.getLx17() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, phrase.getLx17());
                }
                supportSQLiteStatement.bindLong(6, phrase.getTime());
                return;
            case 2:
                // Three text columns: symbolKey, symbolValue and type, each of which may be bound
                // as NULL.
                SideSymbol sideSymbol = (SideSymbol) obj;
                if (sideSymbol.getSymbolKey() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, sideSymbol.getSymbolKey());
                }
                if (sideSymbol.getSymbolValue() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, sideSymbol.getSymbolValue());
                }
                if (sideSymbol.getType() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, sideSymbol.getType());
                }
                return;
            case 3:
                // name is text, and isKeep and position are bound as longs at positions 2 and 3.
                SkbFun skbFun = (SkbFun) obj;
                if (skbFun.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, skbFun.getName());
                }
                supportSQLiteStatement.bindLong(2, skbFun.isKeep());
                supportSQLiteStatement.bindLong(3, skbFun.getPosition());
                return;
            default:
                // Handles every kind other than 0 to 3, including negative values. symbol and type
                // are bound as text and time as a long.
                UsedSymbol usedSymbol = (UsedSymbol) obj;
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
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR REPLACE, a new row that clashes on a unique or primary key makes SQLite
                // delete the old row and then insert the new one. Re-inserting an existing key
                // therefore overwrites the row rather than failing.
                return "INSERT OR REPLACE INTO `clipboard` (`content`,`isKeep`,`time`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `phrase` (`content`,`isKeep`,`t9`,`qwerty`,`lx17`,`time`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `side_symbol` (`symbolKey`,`symbolValue`,`type`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `skbfun` (`name`,`isKeep`,`position`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `usedSymbol` (`symbol`,`type`,`time`) VALUES (?,?,?)";
        }
    }
}
