/*
 * Turns push registration and unregistration results into command messages for hybrid apps. On a
 * successful registration it fills in the cached app info for the result's app key with the
 * registration id, secret, device id and version name. It marks that info valid, puts it in the
 * store's map and saves it as JSON in preferences. Each call then builds a "register" or
 * "unregister" command from the result's code and reason.
 */
package push.hybrid;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.PushMessageHelper;

import protocol.DeviceInfo;
import protocol.RegisterResult;
import protocol.UnregisterResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class HybridPushHelper {
    /**
     * Cached app info keyed by app key; register only updates entries already here and never adds
     * one.
     */
    public static final HashMap appInfos = new HashMap();

    static {
        new HashMap();
    }

    public static void register(Context context, RegisterResult result) {
        String appKey = result.appKey;
        ArrayList arrayList = null;
        // Only a zero error code updates the cached info; any other code still produces the
        // command message below.
        if (result.errorCode == 0) {
            HybridAppInfo hybridAppInfo = (HybridAppInfo) appInfos.get(appKey);
            if (hybridAppInfo != null) {
                String regId = result.regId;
                String regSecret = result.regSecret;
                hybridAppInfo.regId = regId;
                hybridAppInfo.regSec = regSecret;
                Context appContext = hybridAppInfo.context;
                // Device id and version name come from the app info's own context, while the
                // passed-in context only locates the store.
                hybridAppInfo.devId = DeviceInfo.getDeviceId(appContext);
                hybridAppInfo.versionName = util.PackageUtils.getVersionName(appContext, appContext.getPackageName());
                hybridAppInfo.valid = true;
                AppInfoStore appInfoStore = AppInfoStore.getInstance(context);
                ((Map) appInfoStore.infoMap).put(appKey, hybridAppInfo);
                // Serialize the updated app info and persist it in preferences
                String json;
                try {
                    JSONObject object = new JSONObject();
                    object.put("appId", hybridAppInfo.appId);
                    object.put("appToken", hybridAppInfo.appToken);
                    object.put("regId", hybridAppInfo.regId);
                    object.put("regSec", hybridAppInfo.regSec);
                    object.put("devId", hybridAppInfo.devId);
                    object.put("vName", hybridAppInfo.versionName);
                    object.put("valid", hybridAppInfo.valid);
                    object.put("paused", hybridAppInfo.paused);
                    object.put("envType", hybridAppInfo.envType);
                    object.put("regResource", hybridAppInfo.regResource);
                    json = object.toString();
                } catch (Throwable throwable) {
                    logging.Logger.logThrowable(throwable);
                    // On a serialization failure json stays null and is still written under the
                    // key.
                    json = null;
                }
                String key = text.Strings.concat("hybrid_app_info_", appKey);
                AppInfoStore.getPreferences((Context) appInfoStore.context).edit().putString(key, json).commit();
            }
        }
        // An empty or null regId sends a null list rather than an empty one.
        if (!TextUtils.isEmpty(result.regId)) {
            arrayList = new ArrayList();
            arrayList.add(result.regId);
        }
        PushMessageHelper.generateCommandMessage("register", arrayList, result.errorCode, result.reason, null, null);
    }

    public static void unregister(UnregisterResult result) {
        // Unlike register, this touches no cached or stored app info.
        PushMessageHelper.generateCommandMessage("unregister", null, result.errorCode, result.reason, null, null);
    }

}
