/*
 * Acts as one multi-purpose adapter. A single class implements image-stream probing and decoding,
 * drawable transcoding, an HTTP call adapter, string decryption, a quick-login token callback, a
 * screenshot-save callback and a cast API call. It also has helpers that build a client user-agent
 * string, a schedule config value and message preferences. Constructors store their arguments in
 * the same three untyped fields, holder, payload and extra, and every constructor sets mode. Each
 * method casts those fields to the types it expects, so a method only works on an instance made by
 * the matching constructor. toString and accept switch on mode to pick a behavior.
 */
package app.login.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.Status;
import com.google.gson.internal.o_2;
import com.netease.nis.basesdk.Logger;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.sdk.base.api.CallBack;
import com.sdk.base.api.ToolUtils;
import com.shuyu.gsyvideoplayer.utils.FileUtils;
import com.xiaomi.push.service.h0_2;

import sys.SdkContext;
import sys.Utils;

import helpers.DesKeyHolder;
import helpers.HashCombineHelper;

import app.core.TaggedWrapper;
import app.dispatch.AppLogger;
import app.layout.AppUtils;
import app.cast.CastDeviceControllerProxy;
import castclient.CastOperation;
import app.cast.ResponseSink;
import app.push.stats.Preconditions;
import packet.HexCodec;
import packet.Packet;
import cast.MessageCallback;
import lorrirex.SessionConfigHolder;
import tasks.TaskCompleter;
import api.ApiCall;
import appinfo.AppContextHolder;
import push.PushServiceConfig;
import push.PushServiceConfigHolder;
import pool.BitmapPool;
import pool.ByteArrayPool;
import load.StreamTarget;
import remote.SessionMarker;
import crypto.FlexibleDecryptor;
import agc.DecryptComponent;
import agc.Decryptor;
import resource.Resource;
import videoshot.ShotListener;
import videoshot.ShotSaveListener;
import convert.BytesTranscoder;
import bitmap.BitmapResource;
import bitmap.ImageStreamReader;
import bitmap.RecyclableBufferedStream;
import transcode.BitmapBytesTranscoder;
import transcode.ResourceTranscoder;
import parser.HeaderParserUtils;
import errors.StatusException;
import biz.BizContext;
import support.ResultCheck;
import timed.TimedCall;
import timed.TokenTask;
import config.RegionConfig;
import quick.QuickLoginHelper;
import codec.TokenCodec;
import schedule.ScheduleConfigValue;
import device.DeviceUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fixed modes set by constructors are 1 (URL and headers), 2 (image stream), 3 (drawable
 * transcoding), 6 (cast call with two strings), 9, 11, 13 (message preferences), 14 (decryption)
 * and 15 (quick-login callback). The constructors that take an int mode let the caller pick any
 * other value, such as 5 for the cast launch branch of accept.
 */
public class SdkRouter implements ImageStreamReader, ResourceTranscoder, SessionMarker, o_2, Decryptor, CallBack, ShotListener, retrofit2.e {
    public static volatile SdkRouter instance = null;
    /**
     * Untyped slot whose type depends on the constructor. It may hold SharedPreferences, a File, a
     * transcoder, an Executor, a ByteArrayPool, a Context, a tag String or a login listener; every
     * reader casts it blindly.
     */
    public Object holder;
    /**
     * Second untyped slot. In mode 13 it is a plain lock object; elsewhere it holds a list, a
     * transcoder, a decryptor, a login helper or headers. buildUserAgent overwrites it with the
     * client key.
     */
    public Object payload;

    /**
     * Third untyped slot. buildUserAgent caches the first user-agent segment here, and decrypt
     * reads it as the resource directory.
     */
    public Object extra;
    /**
     * Read only by toString and accept; the other methods ignore it and rely on which constructor
     * filled the fields.
     */
    public int mode;

    /**
     * Used for cast calls through accept. Mode 5 reads payload as LaunchOptions, while the default
     * branch reads payload as a MessageCallback and may be null.
     */
    public SdkRouter(SessionConfigHolder sessionConfigHolder, String str, Object obj, int i) {
        this.mode = i;
        this.holder = sessionConfigHolder;
        this.extra = str;
        this.payload = obj;
    }

    /**
     * Synchronized so concurrent saves keep the preference and the static holder in the same
     * order. A null or empty key is ignored, leaving any earlier key in place. apply() writes to
     * disk asynchronously, but DesKeyHolder.desKey is updated at once.
     */
    public static synchronized void saveDesKey(String keyMd5) {
        if (TextUtils.isEmpty(keyMd5)) {
            return;
        }
        Context context = SdkContext.getInstance().context;
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("trideskey", keyMd5).apply();
        DesKeyHolder.desKey = keyMd5;
    }

    /**
     * Produces "(package;versionCode)", for example "(com.example;42)". A null context or any
     * exception, including an unknown package, yields the empty string instead of throwing.
     */
    public static String getPackageVersionTag(Context context) {
        try {
            if (context != null) {
                String packageName = context.getPackageName();
                int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                return "(" + packageName + ";" + versionCode + ")";
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Concatenates the current millisecond time in hex with a random number from 1000 to 9999
     * (nextInt(9000) gives 0..8999). A clock value of 255 with random 4321 gives "ff4321". Clock
     * values from 16^10 up to below 16^11 give 11 hex digits, so the result is 15 characters long.
     */
    public static String generateVirtualId() {
        String timeHex = Long.toHexString(System.currentTimeMillis());
        Random random = new Random();
        int randomNum = random.nextInt(9000) + 1000;
        StringBuilder sb = new StringBuilder(timeHex);
        sb.append(randomNum);
        return sb.toString();
    }

    /**
     * Lazily opens the "shared_msg_sdk" preferences with double-checked locking on payload. It
     * needs payload to be non-null, which the mode 13 constructor ensures. If extra holds no
     * Context, holder stays null and null is returned on every call.
     */
    public final SharedPreferences getMsgPrefs() {
        SharedPreferences prefs = (SharedPreferences) this.holder;
        if (prefs != null) {
            return prefs;
        }
        synchronized (this.payload) {
            if (this.holder == null) {
                Context context = (Context) this.extra;
                if (context != null) {
                    this.holder = context.getSharedPreferences("shared_msg_sdk", 0);
                }
            }
        }
        return (SharedPreferences) this.holder;
    }

    /**
     * The argument is ignored; mode 11 leaves holder, payload and extra all null.
     */
    public SdkRouter(Object obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(11);
    }

    /**
     * The argument is ignored; this delegates to mode 13, which sets up the message preferences.
     */
    public SdkRouter(HashCombineHelper hc) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(13);
    }

    /**
     * Modes 4 and 11 leave all three slots null. Mode 13 prepares the Context and preferences used
     * by getMsgPrefs. Any other value stores a tag in holder, which buildUserAgent later appends.
     * The tag is "sdk-and-lite" when RegionConfig.region is empty or "cn"; region "sg" gives
     * "sdk-and-lite_sg".
     */
    public SdkRouter(int value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mode = value;
        switch (value) {
            case 4:
            case 11:
                return;
            case 13:
                // Lock object that getMsgPrefs synchronizes on; without it that method would throw
                // on a null monitor.
                this.payload = new Object();
                int[] states = PushServiceConfig.states;
                Context sContext = PushServiceConfigHolder.instance.context;
                if (sContext != null) {
                    String sTag = null;
                    try {
                        // Reads the hidden SystemProperties value by reflection. Any failure is
                        // swallowed and leaves sTag null, which is then treated as not file-based.
                        sTag = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "ro.crypto.type");
                    } catch (Exception unused) {
                    }
                    boolean fbeVersion = ("file").equals(sTag);
                    AppLogger.log("fbeVersion is " + fbeVersion);
                    if (fbeVersion) {
                        // With file-based encryption the device-protected storage context is used,
                        // so the preferences can be read before the user unlocks the device.
                        this.extra = sContext.createDeviceProtectedStorageContext();
                    } else {
                        this.extra = sContext.getApplicationContext();
                    }
                }
                // If the push config has no Context, extra and holder both stay null and
                // getMsgPrefs returns null.
                Context context = (Context) this.extra;
                if (context != null) {
                    this.holder = context.getSharedPreferences("shared_msg_sdk", 0);
                }
                return;
            default:
                this.holder = "sdk-and-lite";
                String region = RegionConfig.region;
                boolean flag = true;
                // flag stays true for an empty region or "cn"; only another non-empty region
                // clears it and adds the suffix.
                if (!TextUtils.isEmpty(region)) {
                    String region2 = RegionConfig.region;
                    String constant = "cn";
                    boolean isCn = TextUtils.equals(constant, region2);
                    if (!isCn) {
                        flag = false;
                    }
                }
                if (!flag) {
                    String string = (String) this.holder;
                    StringBuilder sb = new StringBuilder(string);
                    sb.append("_");
                    sb.append(region);
                    this.holder = sb.toString();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        File file;
        if (bitmap == null) {
            file = (File) this.holder;
            ShotSaveListener listener = (ShotSaveListener) this.extra;
            listener.result(false, file);
            return;
        }
        // On this path the listener is told true after FileUtils.saveBitmap returns.
        File file2 = (File) this.holder;
        FileUtils.saveBitmap(bitmap, file2);
        file = (File) this.holder;
        ShotSaveListener listener2 = (ShotSaveListener) this.extra;
        listener2.result(true, file);
    }

    @Override
    public final Resource transcode(Resource resource, StreamTarget streamTarget) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            ResourceTranscoder bitmapTranscoder = (ResourceTranscoder) this.holder;
            return bitmapTranscoder.transcode(BitmapResource.obtain(bitmapDrawable.getBitmap(), (BitmapPool) this.extra), streamTarget);
        }
        if (!(drawable instanceof GifDrawable)) {
            return null;
        }
        ResourceTranscoder gifTranscoder = (ResourceTranscoder) this.payload;
        return gifTranscoder.transcode(resource, streamTarget);
    }

    @Override
    public final void stopGrowingBuffers() {
        RecyclableBufferedStream stream = (RecyclableBufferedStream) ((TaggedWrapper) this.extra).value;
        synchronized (stream) {
            stream.markLimit = stream.buf.length;
        }
    }

    @Override
    public final ImageHeaderParser$ImageType getImageType() throws IOException {
        List list = (List) this.payload;
        TaggedWrapper taggedWrapper = (TaggedWrapper) this.extra;
        ((RecyclableBufferedStream) taggedWrapper.value).reset();
        RecyclableBufferedStream stream = (RecyclableBufferedStream) taggedWrapper.value;
        ByteArrayPool byteArrayPool = (ByteArrayPool) this.holder;
        return HeaderParserUtils.getType(byteArrayPool, stream, list);
    }

    @Override
    public final Type b() {
        return (Type) this.extra;
    }

    @Override
    public final Object f(retrofit2.x_2 call) {
        Executor executor = (Executor) this.holder;
        if (executor != null) {
            return new retrofit2.l_2(executor, call);
        }
        return call;
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        TaggedWrapper taggedWrapper = (TaggedWrapper) this.extra;
        ((RecyclableBufferedStream) taggedWrapper.value).reset();
        RecyclableBufferedStream stream = (RecyclableBufferedStream) taggedWrapper.value;
        Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
        return bitmap;
    }

    @Override
    public final int getImageOrientation() throws IOException {
        List list = (List) this.payload;
        TaggedWrapper taggedWrapper = (TaggedWrapper) this.extra;
        ((RecyclableBufferedStream) taggedWrapper.value).reset();
        RecyclableBufferedStream stream = (RecyclableBufferedStream) taggedWrapper.value;
        ByteArrayPool byteArrayPool = (ByteArrayPool) this.holder;
        return HeaderParserUtils.getOrientation(byteArrayPool, stream, list);
    }

    @Override
    public final Object l() {
        HashCombineHelper.raise(this.extra);
        throw null;
    }

    @Override
    public String toString() {
        int ordinal = this.mode;
        switch (ordinal) {
            case 1:
                String url = (String) this.extra;
                Map headers = (Map) this.payload;
                return String.format("<UrlConnectionConfigure url=%s headers=%s>", url, headers);
            default:
                return super.toString();
        }
    }

    @Override
    public final void accept(ApiCall apiCall, Object obj) {
        SessionConfigHolder sessionConfigHolder;
        String string;
        ResponseSink responseSink;
        TaskCompleter taskCompleter;
        switch (this.mode) {
            case 5:
                sessionConfigHolder = (SessionConfigHolder) this.holder;
                string = (String) this.extra;
                LaunchOptions launchOptions = (LaunchOptions) this.payload;
                responseSink = (ResponseSink) apiCall;
                taskCompleter = (TaskCompleter) obj;
                // Throws before any parcel is built when the session reports it is not connected.
                Preconditions.checkState(sessionConfigHolder.isConnected(), "Not connected to device");
                CastDeviceControllerProxy proxy = (CastDeviceControllerProxy) responseSink.getService();
                Parcel parcel = proxy.obtainParcel();
                parcel.writeString(string);
                com.google.android.gms.internal.cast.x_2.c(parcel, launchOptions);
                // Sends the string and launch options as request 13.
                proxy.transact(parcel, 13);
                // Only one request can be pending per session. A previous completer is failed with
                // a StatusException carrying status 2477 before the new one takes its place. The
                // nested synchronized on the same lock is reentrant in Java and does not deadlock.
                synchronized (sessionConfigHolder.lock) {
                    if (sessionConfigHolder.pendingTask != null) {
                        synchronized (sessionConfigHolder.lock) {
                            TaskCompleter pending = sessionConfigHolder.pendingTask;
                            if (pending != null) {
                                pending.setException(new StatusException(new Status(2477, null)));
                            }
                            sessionConfigHolder.pendingTask = null;
                        }
                    }
                    sessionConfigHolder.pendingTask = taskCompleter;
                    return;
                }
            case 6:
                // Mode 6 keeps the session in payload and the second string in holder, the reverse
                // of the layout used by mode 5 and the default branch.
                sessionConfigHolder = (SessionConfigHolder) this.payload;
                string = (String) this.extra;
                String string2 = (String) this.holder;
                responseSink = (ResponseSink) apiCall;
                taskCompleter = (TaskCompleter) obj;
                Preconditions.checkState(sessionConfigHolder.isConnected(), "Not connected to device");
                CastDeviceControllerProxy proxy2 = (CastDeviceControllerProxy) responseSink.getService();
                Parcel parcel2 = proxy2.obtainParcel();
                parcel2.writeString(string);
                parcel2.writeString(string2);
                com.google.android.gms.internal.cast.x_2.c(parcel2, null);
                // Sends both strings and a null launch-options value as request 14, then stores
                // its completer using the same replace-and-fail rule as mode 5.
                proxy2.transact(parcel2, 14);
                synchronized (sessionConfigHolder.lock) {
                    if (sessionConfigHolder.pendingTask != null) {
                        synchronized (sessionConfigHolder.lock) {
                            TaskCompleter pending2 = sessionConfigHolder.pendingTask;
                            if (pending2 != null) {
                                pending2.setException(new StatusException(new Status(2477, null)));
                            }
                            sessionConfigHolder.pendingTask = null;
                        }
                    }
                    sessionConfigHolder.pendingTask = taskCompleter;
                    return;
                }
            default:
                sessionConfigHolder = (SessionConfigHolder) this.holder;
                string = (String) this.extra;
                MessageCallback callback = (MessageCallback) this.payload;
                responseSink = (ResponseSink) apiCall;
                taskCompleter = (TaskCompleter) obj;
                // The default branch rejects only connectionState 1, a looser check than the
                // isConnected test in the other branches.
                Preconditions.checkState(sessionConfigHolder.connectionState != 1, "Not active connection");
                CastDeviceControllerProxy proxy3 = (CastDeviceControllerProxy) responseSink.getService();
                Parcel parcel3 = proxy3.obtainParcel();
                parcel3.writeString(string);
                // Request 12 carries only the string. When a callback is present, a second parcel
                // with the same string goes out as request 11; the callback object itself is not
                // sent.
                proxy3.transact(parcel3, 12);
                if (callback != null) {
                    CastDeviceControllerProxy controllerProxy2 = (CastDeviceControllerProxy) responseSink.getService();
                    Parcel parcel4 = controllerProxy2.obtainParcel();
                    parcel4.writeString(string);
                    controllerProxy2.transact(parcel4, 11);
                }
                taskCompleter.setResult(null);
                return;
        }
    }

    @Override
    public final String decrypt(String key, String defaultValue) {
        if ((DecryptComponent) this.payload == null) {
            Context context = (Context) this.holder;
            // Reads the "crypto_component" string resource under the "agc_plugin_" prefix. A
            // missing resource goes straight to the fallback below.
            String component = AppUtils.getStringResource(context, (String) this.extra, "agc_plugin_", "crypto_component");
            FlexibleDecryptor flexibleDecryptor;
            if (component != null) {
                try {
                    // The component is hex-encoded UTF-8 JSON. A missing field makes getString or
                    // getInt throw JSONException, which is caught and leads to the fallback.
                    byte[] decodeHex = HexCodec.decodeHex(component);
                    JSONObject object = new JSONObject(new String(decodeHex, "utf-8"));
                    String rx = object.getString("rx");
                    String ry = object.getString("ry");
                    String rz = object.getString("rz");
                    String salt = object.getString("salt");
                    int iterationCount = object.getInt("iterationCount");
                    String algorithm = object.getString("algorithm");
                    Packet flexibleDecryptHeader = new Packet(iterationCount, rx, ry, rz, salt, algorithm);
                    flexibleDecryptor = new FlexibleDecryptor(flexibleDecryptHeader);
                } catch (UnsupportedEncodingException | JSONException | IllegalArgumentException e) {
                    Log.e("AGC_FlexibleDecrypt", "FlexibleDecrypt exception: " + e.getMessage());
                    flexibleDecryptor = null;
                }
            } else {
                flexibleDecryptor = null;
            }
            this.payload = flexibleDecryptor;
        }
        // Fallback used when the flexible decryptor could not be built; it is also cached in
        // payload.
        if ((DecryptComponent) this.payload == null) {
            Log.w("AGC_FlexibleDecrypt", "decrypt Flexible Decrypt error, use old instead");
            Context context2 = (Context) this.holder;
            this.payload = new h0_2(context2, (String) this.extra).o();
        }
        DecryptComponent decryptComponent = (DecryptComponent) this.payload;

        Context context3 = (Context) this.holder;
        String dir = (String) this.extra;
        String prefix = "agc_plugin_";
        // The ciphertext is the string resource named by key under the same prefix. defaultValue
        // is passed through to the decryptor together with it.
        String cipherText = AppUtils.getStringResource(context3, dir, prefix, key);
        return ((FlexibleDecryptor) decryptComponent).decrypt(cipherText, defaultValue);
    }

    /**
     * Builds a semicolon-separated client description that ends with ")". It requires holder to be
     * the String tag set by the int constructor. Calling it overwrites payload with
     * tidInfo.clientKey and caches the first segment in extra.
     */
    public final String buildUserAgent(BizContext bizContext, AppContextHolder tidInfo) {
        Context context = SdkContext.getInstance().context;
        // Creates the shared retrofit2.a_2 instance if needed before a_2.b reads the network type
        // below.
        if (retrofit2.a_2.f == null) {
            retrofit2.a_2.f = new retrofit2.a_2();
        }
        // The first segment is computed once per instance. It holds the OS release, device
        // description, locale, "https", screen description and default TextView text size after a
        // fixed prefix. Later calls reuse it unchanged.
        if (TextUtils.isEmpty((String) this.extra)) {
            String osVersion = "Android " + Build.VERSION.RELEASE;
            String deviceInfo = Utils.describeDevice();
            String locale = context.getResources().getConfiguration().locale.toString();
            TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
            String screenInfo = Utils.describeScreen(context);
            String textSize = Float.toString(new TextView(context).getTextSize());
            StringBuilder sb = new StringBuilder("Msp/15.8.14 (");
            sb.append(osVersion).append(";").append(deviceInfo).append(";");
            sb.append(locale).append(";https;").append(screenInfo).append(";");
            this.extra = sb.append(textSize).toString();
        }
        int networkType = retrofit2.a_2.b(context);
        Context imsiContext = SdkContext.getInstance().context;
        boolean rooted = false;
        // The virtual IMSI is generated once and persisted in "virtualImeiAndImsi", so later calls
        // return the stored value.
        SharedPreferences imsiPrefs = imsiContext.getSharedPreferences("virtualImeiAndImsi", 0);
        String virtualImsi = imsiPrefs.getString("virtual_imsi", null);
        String virtualId = "000000000000000";
        if (TextUtils.isEmpty(virtualImsi)) {
            if (TextUtils.isEmpty(AppContextHolder.get(imsiContext).tid)) {
                // A device id of 18 or more characters contributes characters 3 through 17, which
                // is 15 characters. Otherwise a generated id is used.
                String deviceId = SdkContext.getInstance().getDeviceId();
                // a long enough device id supplies the virtual IMSI, otherwise a random one is made
                virtualImsi = !TextUtils.isEmpty(deviceId) && deviceId.length() >= 18 ? deviceId.substring(3, 18) : generateVirtualId();
            } else {
                if (retrofit2.a_2.f == null) {
                    retrofit2.a_2.f = new retrofit2.a_2();
                }
                // With a non-empty tid the stored IMSI is fifteen zeros.
                virtualImsi = "000000000000000";
            }
            imsiPrefs.edit().putString("virtual_imsi", virtualImsi).apply();
        }
        Context imeiContext = SdkContext.getInstance().context;
        SharedPreferences imeiPrefs = imeiContext.getSharedPreferences("virtualImeiAndImsi", 0);
        String virtualImei = imeiPrefs.getString("virtual_imei", null);
        // The virtual IMEI follows the same store-once rule. With an empty tid it is generated;
        // otherwise virtualId keeps its fifteen-zero initial value.
        if (TextUtils.isEmpty(virtualImei)) {
            if (TextUtils.isEmpty(AppContextHolder.get(imeiContext).tid)) {
                virtualId = generateVirtualId();
            } else {
                if (retrofit2.a_2.f == null) {
                    retrofit2.a_2.f = new retrofit2.a_2();
                }
            }
            imeiPrefs.edit().putString("virtual_imei", virtualId).apply();
            virtualImei = virtualId;
        }
        this.payload = tidInfo.clientKey;
        // Semicolons inside manufacturer and model are replaced by spaces so they cannot split
        // fields; "A;B" becomes "A B".
        String manufacturer = Build.MANUFACTURER.replace(";", " ");
        String model = Build.MODEL.replace(";", " ");
        String[] suPaths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su", "/su/bin/su"};
        // rooted becomes true as soon as any of the ten listed su paths exists, and the loop stops
        // there.
        for (int i = 0; i < 10; i++) {
            if (DeviceUtils.fileExists(suPaths[i])) {
                rooted = true;
                break;
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append((String) this.extra);
        builder.append(";");
        builder.append(DeviceUtils.networkTypeName(networkType));
        // Fixed placeholder fields keep the field positions stable.
        builder.append(";-1;-1;1;000000000000000;000000000000000;");
        builder.append((String) this.payload).append(";").append(manufacturer).append(";");
        builder.append(model);
        builder.append(";");
        builder.append(rooted);
        builder.append(";00:00:00:00:00:00;-1;-1;");
        builder.append((String) this.holder).append(";").append(virtualImsi).append(";");
        builder.append(virtualImei);
        builder.append(";-1;00");
        String token = AppUtils.resolveToken(context, bizContext);
        String tid = AppContextHolder.get(context).tid;
        Context appContext = context != null ? context.getApplicationContext() : null;
        TimeUnit unit = TimeUnit.SECONDS;
        // The string returned by TimedCall is appended after ";;;" only when it is non-empty;
        // otherwise the string closes right after the "-1;00" field.
        String result = (String) TimedCall.run(4, 10L, unit, new ResultCheck(11), new TokenTask(appContext, bizContext, tid, token), true, 3L, unit, bizContext,
                true);
        if (!TextUtils.isEmpty(result)) {
            builder.append(";;;");
            builder.append(result);
        }
        return builder.append(")").toString();
    }

    /**
     * The fields are public, so a caller sets extra (delta), holder (maxAllowedDelay) and payload
     * (flags) before calling this. The names of all missing values are collected before throwing;
     * with delta and flags missing the message is "Missing required properties: delta flags".
     */
    public final ScheduleConfigValue build() {
        String missing;
        if ((Long) this.extra == null) {
            missing = " delta";
        } else {
            missing = "";
        }
        if ((Long) this.holder == null) {
            missing = missing.concat(" maxAllowedDelay");
        }
        if ((Set) this.payload == null) {
            missing = missing + " flags";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ScheduleConfigValue((Long) this.extra, (Long) this.holder, (Set) this.payload);
    }

    @Override
    public final void onFailed(int resultCode, int requestId, String error, String seq) {
        int biz = 5;
        String msg = "msg:" + error + " " + "seq:" + seq;
        ((QuickLoginTokenListener) this.holder).onGetTokenError((String) this.extra, "联通" + msg);
        QuickLoginHelper.reportError((QuickLoginHelper) this.payload, (String) this.extra, biz, requestId, msg);
    }

    @Override
    public final void onSuccess(int resultCode, String message, int requestId, Object result, String seq) {
        // A non-zero resultCode is handled as an error: the listener is notified if present, and
        // reportError is called with code 5.
        if (resultCode != 0) {
            QuickLoginListener l = (QuickLoginTokenListener) this.holder;
            if (l != null) {
                String vendor = (String) this.extra;
                String msg = "联通" + message;
                l.onGetTokenError(vendor, msg);
            }

            QuickLoginHelper helper = (QuickLoginHelper) this.payload;
            String vendorkey = (String) this.extra;
            int biz = 5;
            QuickLoginHelper.reportError(helper, vendorkey, biz, requestId, message);
            return;
        }

        try {
            // A null result throws here, and a non-JSON result throws from the JSONObject
            // constructor. Both land in the catch below and are reported with code 6.
            JSONObject resultObj = new JSONObject(result.toString());
            Logger.d("getToken [callback]");

            String nowStr = "getToken [time]";
            // Logs the milliseconds elapsed since QuickLogin.prefetchDataStartTime.
            long duration = System.currentTimeMillis() - QuickLogin.prefetchDataStartTime;
            StringBuilder tokenSb = new StringBuilder(nowStr + duration);
            tokenSb.append("ms");
            Logger.d(tokenSb.toString());

            JSONObject tokenJson = new JSONObject();
            // optString yields "" when "accessCode" is absent. For {"accessCode":"abc"} the object
            // built is {"accessToken":"abc","version":"v2","md5":…}, which is then encoded with
            // TokenCodec.
            String accessToken = resultObj.optString("accessCode");
            tokenJson.put("accessToken", accessToken);
            tokenJson.put("version", "v2");
            String md5 = ToolUtils.getAppMd5(((QuickLoginHelper) this.payload).context);
            tokenJson.put("md5", md5);

            QuickLoginListener listener = (QuickLoginTokenListener) this.holder;
            if (listener != null) {
                String vendor2 = (String) this.extra;
                String json = tokenJson.toString();
                String token = TokenCodec.encode(json);
                listener.onGetTokenSuccess(vendor2, token);
            }
        } catch (Exception e) {
            Logger.e(e.getMessage());

            QuickLoginListener l2 = (QuickLoginTokenListener) this.holder;
            if (l2 != null) {
                String vendor3 = (String) this.extra;
                String msg3 = "联通" + e.toString();
                l2.onGetTokenError(vendor3, msg3);
            }

            QuickLoginHelper helper = (QuickLoginHelper) this.payload;
            String vendor4 = (String) this.extra;
            int biz2 = 6;
            QuickLoginHelper.reportError(helper, vendor4, biz2, requestId, e.toString());
        }
    }

    /**
     * Layout read by onSuccess and onFailed: payload is the helper, holder the listener and extra
     * the string passed as their first argument.
     */
    public SdkRouter(QuickLoginHelper helper, QuickLoginTokenListener listener, String str) {
        this.mode = 15;
        this.payload = helper;
        this.holder = listener;
        this.extra = str;
    }

    public SdkRouter(String str, CastOperation operation, BytesTranscoder transcoder) {
        this.mode = 9;
        this.extra = str;
        this.holder = operation;
        this.payload = transcoder;
    }

    /**
     * Layout read by transcode: extra is the pool used to wrap bitmaps, holder the bitmap
     * transcoder and payload the GIF transcoder.
     */
    public SdkRouter(BitmapPool config, BitmapBytesTranscoder bitmapTranscoder, BytesTranscoder transcoder) {
        this.mode = 3;
        this.extra = config;
        this.holder = bitmapTranscoder;
        this.payload = transcoder;
    }

    /**
     * Layout read by the image probing methods. The pool and the parser list are null-checked, and
     * the raw stream is wrapped together with the pool in a TaggedWrapper in extra.
     */
    public SdkRouter(ByteArrayPool byteArrayPool, InputStream inputStream, List list) {
        this.mode = 2;
        Utils.checkNotNull(byteArrayPool);
        this.holder = byteArrayPool;
        Utils.checkNotNull(list);
        this.payload = list;
        this.extra = new TaggedWrapper(inputStream, byteArrayPool);
    }

    /**
     * Lets the caller pick any mode. The arguments map to fields in the order first to payload,
     * second to extra and third to holder.
     */
    public SdkRouter(Object first, Object second, int mode, Object third) {
        this.mode = mode;
        this.payload = first;
        this.extra = second;
        this.holder = third;
    }

    /**
     * Layout read by toString in mode 1: extra is the url, payload the headers and holder the byte
     * array.
     */
    public SdkRouter(String str, HashMap hashMap, byte[] bArr) {
        this.mode = 1;
        this.extra = str;
        this.holder = bArr;
        this.payload = hashMap;
    }

    /**
     * Layout read by the mode 6 branch of accept, with the session in payload and the two strings
     * in extra and holder.
     */
    public SdkRouter(SessionConfigHolder sessionConfigHolder, String str, String str2) {
        this.mode = 6;
        this.payload = sessionConfigHolder;
        this.extra = str;
        this.holder = str2;
    }

    /**
     * Layout read by decrypt. payload starts null, so the first decrypt call builds the decryptor.
     */
    public SdkRouter(Context context, String dir) {
        this.mode = 14;
        Log.d("AGC_FlexibleDecrypt", "init");
        this.holder = context;
        this.extra = dir;
    }
}
