// Stand-in for com.tencent.mmkv.MMKV (its native library does not load on the JVM): a key-value store kept in memory
// and written to a properties file per id under <files dir>/mmkv, so values survive a new instance. An instance follows
// the root that the last initialize() set, so a new app (as each Robolectric test starts) has its own store.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static String rootDir;

    private final String id;
    private String root;
    private File file;
    private final Properties values = new Properties();

    private MMKV(String id) {
        this.id = id;
    }

    private synchronized Properties values() {
        if (!rootDir.equals(root)) {
            root = rootDir;
            file = new File(root, id);
            load();
        }
        return values;
    }

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        new File(rootDir).mkdirs();
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    /**
     * The mode is ignored, so each instance reads and writes its file with no locking between
     * processes, unlike MMKV, where MULTI_PROCESS_MODE keeps one store consistent across
     * processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    private synchronized void load() {
        values.clear();
        if (!file.exists()) return;
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private synchronized boolean put(String key, String value) {
        values().setProperty(key, value);
        return save();
    }

    /**
     * Every write rewrites the whole properties file, where MMKV appends to a memory-mapped file;
     * an IOException here makes the encode call give false.
     */
    private synchronized boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean encode(String key, boolean value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, int value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, long value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, float value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, double value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, String value) { return value == null ? removeKey(key) : put(key, value); }
    public boolean encode(String key, byte[] value) { return value == null ? removeKey(key) : put(key, Base64.encodeToString(value, Base64.NO_WRAP)); }

    public boolean encode(String key, Set<String> value) {
        return value == null ? removeKey(key) : put(key, new JSONArray(value).toString());
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) return removeKey(key);
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return encode(key, bytes);
    }

    private synchronized String get(String key) {
        return values().getProperty(key);
    }

    public String decodeString(String key) { return get(key); }

    public String decodeString(String key, String defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : v;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long defaultValue) {
        try {
            return Long.parseLong(get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key);
        try {
            return v == null ? defaultValue : Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0.0); }

    public double decodeDouble(String key, double defaultValue) {
        String v = get(key);
        try {
            return v == null ? defaultValue : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public byte[] decodeBytes(String key) {
        String v = get(key);
        return v == null ? null : Base64.decode(v, Base64.NO_WRAP);
    }

    public Set<String> decodeStringSet(String key) {
        String v = get(key);
        if (v == null) return null;
        Set<String> set = new HashSet<>();
        try {
            JSONArray array = new JSONArray(v);
            for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
        } catch (JSONException e) {
            return null;
        }
        return set;
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
            return tClass.cast(creator.createFromParcel(parcel));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public synchronized boolean containsKey(String key) {
        return values().containsKey(key);
    }

    private synchronized boolean removeKey(String key) {
        values().remove(key);
        return save();
    }

    public void removeValueForKey(String key) {
        removeKey(key);
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) values().remove(key);
        save();
    }

    public synchronized String[] allKeys() {
        return values().stringPropertyNames().toArray(new String[0]);
    }

    public synchronized void clearMemoryCache() {
        values();
        load();
    }
}
