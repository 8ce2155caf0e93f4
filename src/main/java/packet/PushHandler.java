/*
 * Wraps one untyped target, whose type is set by the constructor that ran, and routes incoming
 * packets and timing data through it. The int constructor builds a latch, a concurrent map or a
 * pinyin database; the Context constructor picks a router based on a hex-encoded string resource;
 * the Object constructor stores the object it is given. Both listener methods cast target to
 * XMPushService, so packets can only be handled when target holds that service, while a map-backed
 * instance acts as the shared store of per-packet timing.
 */
package packet;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import cache.PushCacheHelper;
import callback.Callback;
import channel.DataPacket;
import channel.MessagePacket;
import channel.PacketListener;
import pinyin.PinyinDatabase;
import app.login.sdk.SdkRouter;
import stats.Reporter;
import app.layout.AppUtils;

import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.c2_2;
import com.xiaomi.push.service.h0_2;
import com.xiaomi.push.service.n_2;
import com.xiaomi.push.service.p_2;
import com.xiaomi.push.service.y0_2;
import com.xiaomi.push.service.z0_2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public final class PushHandler implements Callback, PacketListener {

    /**
     * Every method casts this back to the type it expects, so an instance built by the wrong
     * constructor throws ClassCastException.
     */
    public Object target;

    /**
     * Mode 3 gives a map from packet id to z0_2, mode 4 gives a pinyin database, and any other
     * value gives a latch with a count of one.
     */
    public PushHandler(int mode) {
        if (mode != 3) {
            if (mode != 4) {
                target = new CountDownLatch(1);
            } else {
                target = null;
                try {
                    PinyinDatabase defaultFormat = new PinyinDatabase();
                    target = defaultFormat;
                    // target is assigned before loading, so if either asset fails to open, the
                    // handler keeps the database with whatever tables had already loaded.
                    defaultFormat.loadPinyinTable(PushCacheHelper.openAsset("pinyindb/unicode_to_hanyu_pinyin.txt"));
                    ((PinyinDatabase) target).loadMultiPinyinTable(PushCacheHelper.openAsset("pinyindb/multi_pinyin.txt"));
                } catch (IOException e) {
                    // ignore
                }
            }
        } else {
            target = new ConcurrentHashMap<String, z0_2>();
        }
    }

    public PushHandler(Context context, String str) {
        String stringResource = AppUtils.getStringResource(context, str, "agc_plugin_", "crypto");
        String decoded = null;
        if (stringResource != null) {
            try {
                // A resource that is missing, is not valid hex, or decodes to empty text falls
                // through to the h0_2 branch.
                decoded = new String(HexCodec.decodeHex(stringResource), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                Log.e("ReaderStrategy", "" + "UnsupportedEncodingException" + e.getMessage());
            }
        }

        if (!TextUtils.isEmpty(decoded)) {
            if (Build.VERSION.SDK_INT >= 26) {
                target = new SdkRouter(context, str);
            } else {
                target = new h0_2(context, str);
            }
        } else {
            target = new h0_2(context, str);
        }
    }

    public PushHandler(Object service) {
        this.target = service;
    }

    @Override
    public void onDataPacket(DataPacket packet) {
        if (c2_2.s(packet)) {
            // The tracker's target is cast to a ConcurrentHashMap, so y0_2.a must be map-backed;
            // each qualifying packet stores its timing under its id and replaces any earlier entry
            // with the same id.
            PushHandler tracker = y0_2.a;
            String packetId = packet.getPacketId();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long versionCode = ((XMPushService) target).a();
            z0_2 timing = new z0_2();
            timing.a = versionCode;
            timing.b = elapsedRealtime;
            ((ConcurrentHashMap) tracker.target).put(packetId, timing);
        }
        XMPushService service = (XMPushService) target;
        service.a(new n_2(service, packet, 0));
    }

    public static void reportTiming(String str, z0_2 timing) {
        if (!TextUtils.isEmpty(str)) {
            HashMap hashMap = new HashMap();
            hashMap.put("xmsfVC", timing.a);
            hashMap.put("packetId", str);
            // Spans that are not positive are reported as 0: with b=100, c=250 gives a pTime of
            // 150, while c=90 gives 0.
            if (timing.c > timing.b) {
                hashMap.put("pTime", timing.c - timing.b);
            } else {
                hashMap.put("pTime", 0L);
            }
            if (timing.d > timing.c) {
                hashMap.put("bTime", timing.d - timing.c);
            } else {
                hashMap.put("bTime", 0L);
            }
            Reporter.instance.report(hashMap);
        }
    }

    public static String[] splitBracketList(String value) {
        // "[a,b,c]" gives {"a","b","c"}, and "[]" gives one empty string; with no closing bracket,
        // lastIndexOf returns -1 and substring throws.
        return value.substring(value.indexOf("[") + 1, value.lastIndexOf("]")).split(",");
    }

    @Override
    public void onMessagePacket(MessagePacket packet) {
        XMPushService service = (XMPushService) this.target;
        service.a(new p_2(service, packet));
    }

}
