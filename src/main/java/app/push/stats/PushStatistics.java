/*
 * Static helpers for push statistics: a small record store kept as one JSON string in preferences,
 * delivery of message statistics to an installed push service by Intent, SHA-256 hex hashing,
 * UTF-8 conversion, and argument and index checks that throw with formatted messages. Each change
 * to the record store loads the stored string into a TaggedWrapper whose value is a LinkedHashMap
 * from record id to content, edits the map, and writes it back whole with saveRecords. The record
 * methods lock the PushStatistics class object, the same lock RecordCleanupTask takes when it
 * peeks at the store.
 */
package app.push.stats;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.heytap.msp.push.mode.MessageStat;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.core.TaggedWrapper;
import app.dispatch.AppLogger;
import appcontext.AppContextHolder;
import encoding.HexEncoder;
import prefs.PreferenceStore;
import pushconfig.PushServiceConfig;
import pushconfig.PushServiceConfigHolder;
import store.StatsStore;

public abstract class PushStatistics {
    public static final Feature analyticsEnumTranslation;
    public static final Feature cxlessClientMinimal;
    public static final Feature integerMapFeature;
    public static boolean initialized = false;
    public static final Feature moduleFlagControl;
    public static ArrayList pendingRecords;
    public static boolean recordsEnabled;
    public static final Feature[] supportedFeatures;
    public static StatsStore statsStore;
    public static final String[] shaAlgorithms;

    static {
        // Builds thirteen Feature objects in a fixed order into supportedFeatures. Four are also
        // kept in their own fields; the rest are reachable only through the array.
        Feature feature = new Feature("client_side_logging");
        cxlessClientMinimal = new Feature("cxless_client_minimal");
        Feature feature3 = new Feature("cxless_caf_control");
        moduleFlagControl = new Feature("module_flag_control");
        Feature feature4 = new Feature("discovery_hint_supply");
        Feature feature5 = new Feature("relay_casting_set_active_account");
        analyticsEnumTranslation = new Feature("analytics_proto_enum_translation");
        integerMapFeature = new Feature("integer_to_integer_map");
        Feature feature8 = new Feature("relay_casting_set_remote_casting_mode");
        Feature feature9 = new Feature("get_relay_access_token");
        Feature feature10 = new Feature("get_cast_settings");
        Feature feature11 = new Feature("set_bundle_setting");
        Feature feature12 = new Feature("get_client_updated_info");
        supportedFeatures = new Feature[]{feature, cxlessClientMinimal, feature3, moduleFlagControl, feature4, feature5, analyticsEnumTranslation, integerMapFeature, feature8, feature9, feature10, feature11, feature12};
        // The list of algorithm names that sha256Hex checks against before hashing.
        shaAlgorithms = new String[]{"SHA-256", "SHA-384", "SHA-512"};
    }

    /**
     * Always returns 24 characters: the package name padded on the right with '0' characters and
     * then cut to length. For com.example.app (15 characters) the result is
     * com.example.app000000000. A failure to read the name is logged, not rethrown.
     */
    public static String getPackageSeed() {
        String packageName;
        try {
            packageName = AppContextHolder.context.getApplicationContext().getPackageName();
        } catch (Throwable th) {
            Logger.logThrowable(th);
            packageName = "";
        }
        return (packageName + "0000000000000000000000000000").substring(0, 24);
    }

    /**
     * An empty stored value, or any error while reading or parsing it, yields new TaggedWrapper(1)
     * instead. The method lock and the inner block lock the same class object, so the nested
     * acquire is reentrant.
     */
    public static synchronized TaggedWrapper loadRecords(Context context) {
        TaggedWrapper taggedWrapper;
        synchronized (PushStatistics.class) {
            try {
                String stored = PreferenceStore.getString(context, null, "alipay_cashier_statistic_record", null);
                if (TextUtils.isEmpty(stored)) {
                    taggedWrapper = new TaggedWrapper(1);
                } else {
                    taggedWrapper = new TaggedWrapper(stored);
                }
            } catch (Throwable th) {
                Logger.logThrowable(th);
                taggedWrapper = new TaggedWrapper(1);
            }
        }
        return taggedWrapper;
    }

    /**
     * Removes every record whose content (the map value, not its key) equals str, then saves. A
     * null context or empty str does nothing, and an empty map returns without writing.
     */
    public static synchronized void removeRecords(Context context, String str) {
        synchronized (PushStatistics.class) {
            Logger.info("RecordPref", "stat remove " + str);
            if (context != null) {
                if (!TextUtils.isEmpty(str)) {
                    TaggedWrapper loadRecords = loadRecords(context);
                    if (((LinkedHashMap) loadRecords.value).isEmpty()) {
                        return;
                    }
                    try {
                        // Keys are collected first and removed after the loop, because removing
                        // from a LinkedHashMap while iterating its entrySet throws
                        // ConcurrentModificationException.
                        ArrayList arrayList = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) loadRecords.value).entrySet()) {
                            if (str.equals(entry.getValue())) {
                                arrayList.add(entry.getKey());
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((LinkedHashMap) loadRecords.value).remove((String) it.next());
                        }
                        saveRecords(context, loadRecords);
                        arrayList.size();
                    } catch (Throwable th) {
                        // After any failure, the store is overwritten with new TaggedWrapper(1)
                        // rather than the partly edited map.
                        Logger.logThrowable(th);
                        ((LinkedHashMap) loadRecords.value).size();
                        saveRecords(context, new TaggedWrapper(1));
                    }
                }
            }
        }
    }

    /**
     * Stores content str under id str2, or under a random UUID when str2 is blank. An existing id
     * has its content replaced. A null context or empty content is ignored.
     */
    public static synchronized void appendRecord(Context context, String str, String str2) {
        Logger.info("RecordPref", "stat append " + str2 + " , " + str);
        if (context != null && !TextUtils.isEmpty(str)) {
            if (TextUtils.isEmpty(str2)) {
                str2 = UUID.randomUUID().toString();
            }
            TaggedWrapper loadRecords = loadRecords(context);
            // Drop everything once more than 20 records are stored
            if (((LinkedHashMap) loadRecords.value).size() > 20) {
                ((LinkedHashMap) loadRecords.value).clear();
            }
            ((LinkedHashMap) loadRecords.value).put(str2, str);
            saveRecords(context, loadRecords);
        }
    }

    /**
     * Serializes the whole wrapper and overwrites the single preference entry. Write errors are
     * only logged, so callers cannot tell whether the save succeeded.
     */
    public static synchronized void saveRecords(Context context, TaggedWrapper taggedWrapper) {
        synchronized (PushStatistics.class) {
            try {
                PreferenceStore.putString(context, null, "alipay_cashier_statistic_record", taggedWrapper.toJsonString());
            } catch (Throwable th) {
                Logger.logThrowable(th);
            }
        }
    }

    /**
     * Builds the message for a position outside 0 to size: a negative position gets the 'must not
     * be negative' text, otherwise the 'greater than size' text. A negative size throws
     * IllegalArgumentException instead.
     */
    public static String badPositionMessage(int i, int i2, String str) {
        if (i < 0) {
            return Logger.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException("negative size: " + i2);
        }
        return Logger.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Valid element indexes run from 0 to size-1. Index 5 with size 5 fails with 'index (5) must
     * be less than size (5)'. A non-negative index with a negative size throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i >= 0 && i2 < 0) {
                throw new IllegalArgumentException("negative size: " + i2);
            }
            throw new IndexOutOfBoundsException(i < 0 ? Logger.format("%s (%s) must not be negative", "index", Integer.valueOf(i)) : Logger.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message blames start if it lies outside 0 to size,
     * else end, else the order. Start 3, end 2, size 5 gives 'end index (2) must not be less than
     * start index (3)'.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i < 0 || i > i3) ? badPositionMessage(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badPositionMessage(i2, i3, "end index") : Logger.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Maps of any classes are equal when their entry sets are equal. The same reference is equal
     * at once, and a non-Map argument never is.
     */
    public static boolean mapEquals(Map map, Object obj) {
        if (map == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return map.entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    /**
     * Null maps to null. Java requires every platform to support UTF-8, so the checked exception
     * is rethrown as an unchecked IllegalStateException.
     */
    public static byte[] toUtf8Bytes(String str) {
        if (str == null) {
            return null;
        }
        try {
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException("UTF-8: " + e);
        }
    }

    public static String fromUtf8Bytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException("UTF-8: " + e);
        }
    }

    /**
     * Returns the SHA-256 digest of str's UTF-8 bytes encoded by HexEncoder, or an empty string
     * for null or empty input. The algorithm name is checked against shaAlgorithms before
     * MessageDigest is used. If encoding fails, the empty byte array is hashed; if SHA-256 is
     * unavailable, an empty digest is passed to the encoder.
     */
    public static String sha256Hex(String str) {
        String[] strArr = shaAlgorithms;
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty("SHA-256")) {
            PackageCompat.logError("SHA", "content or algorithm is null.");
        } else {
            boolean z = false;
            for (int i = 0; i < 3; i++) {
                if (strArr[i].equals("SHA-256")) {
                    z = true;
                }
            }
            if (z) {
                byte[] bArr = new byte[0];
                try {
                    bArr = str.getBytes("UTF-8");
                } catch (UnsupportedEncodingException unused) {
                    PackageCompat.logError("SHA", "Error in generate SHA UnsupportedEncodingException");
                }
                byte[] digest;
                if (bArr == null || TextUtils.isEmpty("SHA-256")) {
                    PackageCompat.logError("SHA", "content or algorithm is null.");
                    digest = new byte[0];
                } else {
                    boolean supported = false;
                    for (int i = 0; i < 3; i++) {
                        if (strArr[i].equals("SHA-256")) {
                            supported = true;
                        }
                    }
                    if (!supported) {
                        PackageCompat.logError("SHA", "algorithm is not safe or legal");
                        digest = new byte[0];
                    } else {
                        try {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            messageDigest.update(bArr);
                            digest = messageDigest.digest();
                        } catch (NoSuchAlgorithmException unused) {
                            PackageCompat.logError("SHA", "Error in generate SHA NoSuchAlgorithmException");
                            digest = new byte[0];
                        }
                    }
                }
                return HexEncoder.toHex(digest);
            }
            PackageCompat.logError("SHA", "algorithm is not safe or legal");
        }
        return "";
    }

    /**
     * Sends the list to the push service app as one startService Intent. Returns true only when
     * the list is non-empty, the service package named by PushServiceConfig is installed with
     * version code 1017 or higher, and startService does not throw. The version check is logged
     * before any send.
     */
    public static boolean sendStatisticMessages(Context context, List list) {
        LinkedList linkedList = new LinkedList();
        linkedList.addAll(list);
        StringBuilder sb = new StringBuilder("isSupportStatisticByMcs:");
        int[] iArr = PushServiceConfig.codes;
        PushServiceConfig pushServiceConfig = PushServiceConfigHolder.instance;
        pushServiceConfig.getClass();
        String pushPackage = PushServiceConfig.getPushPackage(context);
        boolean installed = PackageCompat.isPackageInstalled(context, pushPackage);
        AppLogger.info(sb.append(installed && PackageCompat.getVersionCode(context, pushPackage) >= 1017).append(",list size:").append(linkedList.size()).toString());
        if (linkedList.size() > 0) {
            pushServiceConfig.getClass();
            String servicePackage = PushServiceConfig.getPushPackage(context);
            if (PackageCompat.isPackageInstalled(context, servicePackage) && PackageCompat.getVersionCode(context, servicePackage) >= 1017) {
                try {
                    Intent intent = new Intent();
                    pushServiceConfig.getClass();
                    intent.setAction(PushServiceConfig.getPushAction(context));
                    intent.setPackage(PushServiceConfig.getPushPackage(context));
                    // The Intent carries the caller's package, request type 12291, the entry count
                    // and each entry's JSON string under 'list'.
                    intent.putExtra("appPackage", context.getPackageName());
                    intent.putExtra("type", 12291);
                    intent.putExtra("count", linkedList.size());
                    ArrayList<String> arrayList = new ArrayList<>();
                    Iterator it = linkedList.iterator();
                    while (it.hasNext()) {
                        // Every element must be a MessageStat; any other type throws
                        // ClassCastException, which the catch below logs before the method returns
                        // false.
                        arrayList.add(((MessageStat) it.next()).toJsonObject());
                    }
                    intent.putStringArrayListExtra("list", arrayList);
                    context.startService(intent);
                    return true;
                } catch (Exception e) {
                    AppLogger.error("statisticMessage--Exception" + e.getMessage());
                }
            }
        }
        return false;
    }

    /**
     * Renders entries as {k1=v1, k2=v2} in the map's iteration order. The initial capacity,
     * size*8, is computed as a long and capped at 2^30, so a huge size cannot overflow the int; a
     * map of 2 entries starts with capacity 16.
     */
    public static String mapToString(Map map) {
        int size = map.size();
        Checks.checkNonNegative(size, "size");
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The condition comes last in this check's parameters; when it is false, j is formatted into
     * the str template.
     */
    public static void checkLongArgument(long j, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(Logger.format(str, Long.valueOf(j)));
        }
    }

    public static void checkArgumentWithMessage(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Accepts 0 to size inclusive, so an index equal to size passes here, unlike
     * checkElementIndex: index 5 with size 5 passes, and index 6 fails.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionMessage(i, i2, "index"));
        }
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }
}
