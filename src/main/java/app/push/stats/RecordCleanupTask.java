/*
 * Runnable whose job depends only on constructor argument order. (String, Context) sets kind 0,
 * which submits stored statistics records. (Context, String) sets kind 1, which passes both values
 * to PushCacheHelper.handle.
 */
package app.push.stats;

import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.TaggedWrapper;
import pushcache.PushCacheHelper;

public final class RecordCleanupTask implements Runnable {
    public final int kind;
    public final Context context;
    public final String key;

    public RecordCleanupTask(String str, Context context) {
        this.kind = 0;
        this.key = str;
        this.context = context;
    }

    public RecordCleanupTask(Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.key = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                String str = this.key;
                Context context = this.context;
                // A non-empty key is submitted first; if PackageCompat.submitRecord returns false,
                // stored records are not tried.
                if (!TextUtils.isEmpty(str) && !PackageCompat.submitRecord(context, str)) {
                    return;
                }
                // Handle up to four stored records, stopping when none is left or one is not accepted
                for (int i = 0; i < 4; i++) {
                    String value = null;
                    // Only the peek holds the class lock shared with the PushStatistics record
                    // methods, so submission runs without it. The peek reads the content of the
                    // first entry in iteration order and removes nothing here.
                    synchronized (PushStatistics.class) {
                        Logger.info("RecordPref", "stat peek");
                        if (context != null) {
                            TaggedWrapper loadRecords = PushStatistics.loadRecords(context);
                            if (!((LinkedHashMap) loadRecords.value).isEmpty()) {
                                try {
                                    value = (String) ((Map.Entry) ((LinkedHashMap) loadRecords.value).entrySet().iterator().next()).getValue();
                                } catch (Throwable th) {
                                    Logger.logThrowable(th);
                                }
                            }
                        }
                    }
                    // An empty store, a failed peek or a rejected submission ends the run early.
                    if (TextUtils.isEmpty(value) || !PackageCompat.submitRecord(context, value)) {
                        return;
                    }
                }
                return;
            default:
                PushCacheHelper.handle(this.context, this.key);
                return;
        }
    }
}
