/*
 * Serves the clipboard and phrase tables through one DAO, with the table picked by the
 * constructor's kind: 1 wires phrase adapters and statements, and any other value wires clipboard
 * ones. Every write method checks assertNotSuspendingTransaction and then runs inside a Room
 * transaction. The transaction is marked successful only after the adapter or statement returns,
 * and it is ended on both the success and the failure path, so a failure rolls back and is
 * rethrown. Reads acquire a Room query and copy the cursor into entity lists with kept rows first
 * and newer rows next. The cursor is closed and the query released in finally.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yuyan.imemodule.database.dao.ClipboardDao;
import com.yuyan.imemodule.database.dao.PhraseDao;
import com.yuyan.imemodule.database.entry.Clipboard;
import com.yuyan.imemodule.database.entry.Phrase;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both ClipboardDao and PhraseDao. Most methods branch on kind, but query has no branch
 * and always reads the phrase table.
 */
public final class ClipboardPhraseDao implements ClipboardDao, PhraseDao {
    /**
     * Methods take case 0 as clipboard and default as phrase. The constructor wires clipboard
     * parts for kind 0 and phrase parts for kind 1.
     */
    public final int kind;
    public final RoomDatabase database;
    /**
     * Insert adapter for this instance's table. Its SQL comes from createQuery and the same
     * adapter handles every entity inserted.
     */
    public final EntityInsertAdapter insertAdapter;
    /**
     * Deletes one entity, using its content column as the key.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Rewrites the columns of one entity, finding the row by its current content.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Shared statement that deletes rows matching one bound content value. It is acquired and
     * released on each call.
     */
    public final SharedSQLiteStatement deleteStatement;
    /**
     * Shared statement with no parameters that removes every row of the table.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Adapter kind 0 is the delete form and 1 the update form. Statement kind 0 deletes by content
     * and 1 deletes all rows. Insert adapter kind 0 writes clipboard rows and 1 writes phrase
     * rows.
     */
    public ClipboardPhraseDao(RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        // The early return from the clipboard branch means each final field is assigned exactly
        // once on each path.
        if (kind != 1) {
            this.database = roomDatabase;
            this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 0);
            this.deleteAdapter = new ClipboardDeleteUpdateAdapter(roomDatabase, 0);
            this.updateAdapter = new ClipboardDeleteUpdateAdapter(roomDatabase, 1);
            this.deleteStatement = new ClipboardDeleteStatement(this, roomDatabase, 0);
            this.deleteAllStatement = new ClipboardDeleteStatement(this, roomDatabase, 1);
            return;
        }
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 1);
        this.deleteAdapter = new PhraseDeleteUpdateAdapter(roomDatabase, 0);
        this.updateAdapter = new PhraseDeleteUpdateAdapter(roomDatabase, 1);
        this.deleteStatement = new PhraseDeleteStatement(roomDatabase, 0);
        this.deleteAllStatement = new PhraseDeleteStatement(roomDatabase, 1);
    }

    /**
     * Removes the row whose content equals the entity's content. The row count returned by handle
     * is dropped, so a missing row is ignored without error. The cast to Clipboard or Phrase
     * happens before the transaction begins, so a mismatched type throws ClassCastException with
     * no transaction open.
     */
    @Override
    public final void delete(Object obj) {
        switch (this.kind) {
            case 0:
                Clipboard clipboard = (Clipboard) obj;
                // Room's check that this blocking call is not made from inside a suspending
                // transaction. It runs before any transaction is opened.
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.deleteAdapter.handle(clipboard);
                    // endTransaction commits only if the transaction was marked successful first.
                    // The catch path never reaches this line, so its endTransaction rolls back.
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    throw th;
                }
            default:
                Phrase phrase = (Phrase) obj;
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.deleteAdapter.handle(phrase);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    throw th2;
                }
        }
    }

    /**
     * Empties the whole table with one statement. The shared statement is acquired before the
     * transaction and released after endTransaction on both paths, so it goes back to its owner
     * even when execution fails.
     */
    @Override
    public final void deleteAll() {
        switch (this.kind) {
            case 0:
                this.database.assertNotSuspendingTransaction();
                // acquire hands out the shared compiled statement for reuse across calls.
                SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
                this.database.beginTransaction();
                try {
                    // Returns the number of rows removed, which is discarded here. On an empty
                    // table it removes zero rows and the transaction still commits.
                    acquire.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    this.deleteAllStatement.release(acquire);
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    this.deleteAllStatement.release(acquire);
                    throw th;
                }
            default:
                this.database.assertNotSuspendingTransaction();
                SupportSQLiteStatement acquire2 = this.deleteAllStatement.acquire();
                this.database.beginTransaction();
                try {
                    acquire2.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    this.deleteAllStatement.release(acquire2);
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    this.deleteAllStatement.release(acquire2);
                    throw th2;
                }
        }
    }

    /**
     * Deletes every row whose content equals str; for example, str "abc" removes all rows holding
     * "abc". A null str binds NULL, and since content = NULL is never true, nothing is deleted.
     */
    @Override
    public final void deleteByContent(String str) {
        switch (this.kind) {
            case 0:
                this.database.assertNotSuspendingTransaction();
                SupportSQLiteStatement acquire = this.deleteStatement.acquire();
                // The single parameter is bound on the freshly acquired statement before the
                // transaction begins.
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                this.database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    this.deleteStatement.release(acquire);
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    this.deleteStatement.release(acquire);
                    throw th;
                }
            default:
                this.database.assertNotSuspendingTransaction();
                SupportSQLiteStatement acquire2 = this.deleteStatement.acquire();
                if (str == null) {
                    acquire2.bindNull(1);
                } else {
                    acquire2.bindString(1, str);
                }
                this.database.beginTransaction();
                try {
                    acquire2.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    this.deleteStatement.release(acquire2);
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    this.deleteStatement.release(acquire2);
                    throw th2;
                }
        }
    }

    /**
     * Reads the whole table for this instance's kind, ordered by isKeep and then time, both
     * descending. For example, rows with (isKeep, time) of (1,5), (0,9) and (1,2) come back as
     * (1,5), (1,2), (0,9). An empty table gives an empty list, and no transaction is opened for
     * the read.
     */
    @Override
    public final List getAll() {
        ArrayList arrayList;
        String str;
        switch (this.kind) {
            case 0:
                // The second argument is zero because this query has no placeholders.
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from clipboard ORDER BY isKeep DESC, time DESC", 0);
                this.database.assertNotSuspendingTransaction();
                // Runs the query against this database and returns the cursor that the finally
                // block closes.
                Cursor query = DBUtil.query(this.database, acquire, false, null);
                try {
                    // Columns are found by name, so the mapping does not depend on the order
                    // select * returns them in. A missing column throws here, inside the try, so
                    // cleanup still runs.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "content");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isKeep");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "time");
                    // The list is pre-sized to the row count, so it does not grow while rows are
                    // copied.
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Only content is null-checked. isKeep and time are read directly as int
                        // and long.
                        if (query.isNull(columnIndexOrThrow)) {
                            str = null;
                        } else {
                            str = query.getString(columnIndexOrThrow);
                        }
                        arrayList2.add(new Clipboard(str, query.getInt(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3)));
                    }
                    return arrayList2;
                } finally {
                    // The cursor is closed and the query released even when mapping throws, so
                    // neither is left open. The released query goes back to Room's pool and must
                    // not be used afterwards.
                    query.close();
                    acquire.release();
                }
            default:
                // Same pattern for the phrase table, which adds the nullable text columns t9,
                // qwerty and lx17.
                RoomSQLiteQuery acquire2 = RoomSQLiteQuery.acquire("select * from phrase ORDER BY isKeep DESC, time DESC", 0);
                this.database.assertNotSuspendingTransaction();
                Cursor query2 = DBUtil.query(this.database, acquire2, false, null);
                try {
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "content");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "isKeep");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "t9");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "qwerty");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "lx17");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "time");
                    arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        if (query2.isNull(columnIndexOrThrow4)) {
                            str = null;
                        } else {
                            str = query2.getString(columnIndexOrThrow4);
                        }
                        int i2 = query2.getInt(columnIndexOrThrow5);
                        String t9 = query2.isNull(columnIndexOrThrow6) ? null : query2.getString(columnIndexOrThrow6);
                        String qwerty = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                        String lx17 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                        // Constructor arguments follow the order content, isKeep, t9, qwerty,
                        // lx17, time.
                        arrayList.add(new Phrase(str, i2, t9, qwerty, lx17, query2.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                    acquire2.release();
                }
        }
    }

    /**
     * Adds one entity through the adapter's INSERT OR REPLACE statement, so a row that clashes on
     * a unique key is replaced instead of raising an error.
     */
    @Override
    public final void insert(Object obj) {
        switch (this.kind) {
            case 0:
                Clipboard clipboard = (Clipboard) obj;
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(clipboard);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    throw th;
                }
            default:
                Phrase phrase = (Phrase) obj;
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(phrase);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    throw th2;
                }
        }
    }

    /**
     * Inserts the whole list inside one transaction, so a failure on any element rolls back the
     * entire batch. An empty list commits an empty transaction. Elements are not cast here; the
     * adapter's bind casts each one as it is inserted.
     */
    @Override
    public final void insertAll(List list) {
        switch (this.kind) {
            case 0:
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(list);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    throw th;
                }
            default:
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.insertAdapter.insert(list);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    throw th2;
                }
        }
    }

    /**
     * Finds phrases whose qwerty, t9 or lx17 code equals str, reading the phrase table whatever
     * the kind. For str "ab", a row with qwerty "ab" and another with t9 "ab" both come back, kept
     * rows first and newer rows next. A null str binds NULL to all three placeholders and matches
     * no row.
     */
    @Override
    public final List query(String str) {
        // Three is the placeholder count, and the same value is bound to each placeholder.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from phrase  where qwerty = ? or t9 = ? or lx17 = ? ORDER BY isKeep DESC, time DESC", 3);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        if (str == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str);
        }
        // The read runs without a transaction, as getAll does.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isKeep");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "t9");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "qwerty");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "lx17");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "time");
            ArrayList arrayList2 = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String content = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                int i5 = query.getInt(columnIndexOrThrow2);
                String t9 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String qwerty = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String lx17 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                arrayList2.add(new Phrase(content, i5, t9, qwerty, lx17, query.getLong(columnIndexOrThrow6)));
            }
            return arrayList2;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Rewrites the row whose content equals the entity's content. Content is bound to both the SET
     * and the WHERE positions, so it stays the same. An absent row changes zero rows without
     * error. On a constraint conflict, UPDATE OR ABORT raises an error, which reaches the catch
     * block and rolls the transaction back.
     */
    @Override
    public final void update(Object obj) {
        switch (this.kind) {
            case 0:
                Clipboard clipboard = (Clipboard) obj;
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.updateAdapter.handle(clipboard);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th) {
                    this.database.endTransaction();
                    throw th;
                }
            default:
                Phrase phrase = (Phrase) obj;
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.updateAdapter.handle(phrase);
                    this.database.setTransactionSuccessful();
                    this.database.endTransaction();
                    return;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    throw th2;
                }
        }
    }
}
