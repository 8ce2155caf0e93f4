/*
 * Gathers many unrelated callback and factory implementations into one class. The int kind chooses
 * behaviour in the methods that branch on it, and target holds the object that behaviour works on.
 * Constructors either take the target directly or build a default one from the kind, such as a
 * stack, deque, list or nested handler. Methods that do not branch cast target straight to the
 * type they need, so a handler must be built with a target matching whichever method will be
 * called, or a ClassCastException follows. Each onSession callback first stores the incoming cast
 * session in the shared manager held in target, then logs analytics events through it.
 */
package app.core;

import android.app.Fragment;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.cast.CastDeviceControllerProxy;
import app.cast.CastLogger;
import app.cast.ResponseSink;
import app.layout.AppUtils;
import app.push.stats.Preconditions;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.cast.d2_2;
import com.google.android.gms.internal.cast.e2_2;
import com.google.android.gms.internal.cast.n1_2;
import com.google.android.gms.internal.cast.o1_2;
import com.google.android.gms.internal.cast.o5_2;
import com.google.android.gms.internal.cast.s1_2;
import com.google.android.gms.internal.cast.x_2;
import com.google.android.gms.internal.cast.z1_2;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import adapter.LoaderAdapter;

import api.ApiCall;

import binder.BinderProxy;

import bundle.BundleWrapper;

import callback.ResultCallbackHolder;

import lorrirex.SessionConfig;
import lorrirex.SessionConfigHolder;

import cover.CoverImageView;
import cover.ImageCallback;

import decoder.ResourceDecoder;

import digest.DigestHolder;
import digest.DigestWrapper;

import encoder.ResourceEncoder;

import fetcher.AssetFetcher;
import fetcher.ContentUriFetcher;
import fetcher.DataFetcher;
import fetcher.DataFetcherFactory;

import fragment.ConfigFragment;
import fragment.ConfigProvider;

import image.ImageReader;
import image.ImageTypeProvider;
import image.StreamTarget;

import json.JsonStreamWriter;
import json.WriterSettings;

import loader.AssetLoader;
import loader.LoadRequest;
import loader.LoaderFactory;
import loader.LoaderWrapper;
import loader.ModelCache;
import loader.ModelFactory;
import loader.ModelLoader;
import loader.ResourceLoader;
import loader.ResourceLoaderResult;

import marker.SessionMarker;

import node.JsonNode;

import pool.ByteArrayPool;

import protocol.ProtocolMessage;
import protocol.ProtocolProxy;

import reflect.ReflectionUtils;

import session.ApplicationHolder;
import session.CastContext;
import session.CastSession;
import session.Session;
import session.SessionListener;

import task.ApplicationCallback;
import task.ErrorListener;
import task.ResultListener;
import task.TaskCompleter;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

/**
 * Shared implementation of several callbacks; {@code kind} selects which behaviour
 * the switching methods use and what {@code target} holds.
 */
public final class MultiTypeHandler implements ResourceDecoder, DataFetcherFactory, ResourceEncoder, ResourceLoader, LoaderFactory, ModelLoader, ImageTypeProvider, ModelFactory, ConfigProvider, ImageCallback, ResultListener, ErrorListener, SessionMarker, SessionListener, ObjectConstructor, ResultCallbackHolder {
    /**
     * Fixed at construction. Its runtime type depends on kind and on which interface method is
     * called, and every method casts it without checking.
     */
    public final Object target;
    /**
     * Read by sendRequest, createResource, construct, dismissAll and toString. It is public and
     * mutable, so changing it after construction changes behaviour while target stays the same.
     */
    public int kind;

    /**
     * Uses the given target as is; nothing checks that the kind matches the target's type.
     */
    public MultiTypeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a default target from kind: 5 gives an ArrayDeque, 9 a listener wrapping this
     * handler, 13 a nested handler, 15 an ArrayList, 17 empty queue container metadata, and any
     * other kind a Stack. For example, kind 13 runs the no-argument constructor, yielding an inner
     * handler of kind 10 with a digest holder.
     */
    public MultiTypeHandler(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 9) {
                if (kind != 13) {
                    if (kind != 15) {
                        if (kind != 17) {
                            target = new Stack();
                        } else {
                            target = new MediaQueueContainerMetadata();
                        }
                    } else {
                        target = new ArrayList();
                    }
                } else {
                    target = new MultiTypeHandler();
                }
            } else {
                // Target is still unassigned here, so the listener receives this handler with only
                // kind set.
                target = new SearchItemClickListener(8, this);
            }
        } else {
            target = new ArrayDeque();
        }
    }

    @Override
    public DataFetcher createUriFetcher(Uri uri) {
        // Target must be a ContentResolver for this call; the trailing 1 is passed through
        // unchanged.
        return new ContentUriFetcher((ContentResolver) target, uri, 1);
    }

    @Override
    public Class getDataClass() {
        // Advertises InputStream as the data type, matching fromBytes, which wraps bytes in a
        // stream.
        return InputStream.class;
    }

    @Override
    public Object getData() {
        // Returns target directly, whatever its type is for this kind.
        return target;
    }

    @Override
    public void joinApplication(final ApplicationCallback callback) {
        // Delegates to the holder's session, passing the operation name and the caller's callback.
        ApplicationHolder applicationHolder = (ApplicationHolder) target;
        CastSession.g(applicationHolder.session, "joinApplication", callback);
    }

    @Override
    public Object fromBytes(byte[] bytes) {
        // ByteArrayInputStream reads the given array without copying it, so later changes to bytes
        // show through the stream.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public AssetFetcher openAsset(AssetManager assetManager, String path) {
        return new AssetFetcher(assetManager, path, 1);
    }

    /**
     * Copies the whole stream into file using a buffer borrowed from the pool in target. It
     * returns true only when every read was written and the file closed without an IOException. On
     * failure it logs at debug level and returns false instead of throwing.
     */
    @Override
    public boolean writeStreamToFile(Object data, File file, StreamTarget streamTarget) {
        InputStream inputStream = (InputStream) data;
        ByteArrayPool byteArrayPool = (ByteArrayPool) target;
        // Borrows a 65536-byte buffer per call. The finally block always hands it back to the
        // pool.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while (true) {
                read = inputStream.read(buffer);
                // Only -1 marks end of stream; a zero-length read writes nothing and loops again.
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means an error while closing also counts as failure.
            outputStream.close();
            // Set only after the close succeeded.
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // After a successful close this second close is redundant. It matters when writing
            // failed midway, so the file handle is still released.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Runs even when an unchecked exception escapes, so the buffer is never lost from the
            // pool.
            byteArrayPool.put(buffer);
        }
        return success;
    }

    @Override
    public void sendRequest(ApiCall apiCall, Object result) throws RemoteException {
        // Kind 22 pushes a session configuration to the device controller; every other kind sends
        // telemetry data over a raw binder transaction.
        switch (kind) {
            case 22: {
                SessionConfigHolder sessionConfigHolder = (SessionConfigHolder) target;
                ResponseSink client = (ResponseSink) apiCall;
                TaskCompleter taskCompleter = (TaskCompleter) result;
                BinderProxy proxy = (CastDeviceControllerProxy) client.getService();
                SessionConfig sessionConfig = sessionConfigHolder.config;
                // Two calls go out in order: code 18 carrying the serialized config, then code 17
                // with an empty parcel. The task completes only after both sends return.
                Parcel parcel = proxy.obtainParcel();
                x_2.d(parcel, sessionConfig);
                proxy.send(parcel, 18);
                CastDeviceControllerProxy castDeviceControllerProxy = (CastDeviceControllerProxy) client.getService();
                castDeviceControllerProxy.send(castDeviceControllerProxy.obtainParcel(), 17);
                // Completes with null, so callers learn only that the calls were dispatched.
                taskCompleter.setResult(null);
                break;
            }
            default: {
                TelemetryData telemetryData = (TelemetryData) target;
                ProtocolMessage protocolMessage = (ProtocolMessage) apiCall;
                TaskCompleter taskCompleter = (TaskCompleter) result;
                final ProtocolProxy protocolProxy = (ProtocolProxy) protocolMessage.getService();
                final Parcel obtain = Parcel.obtain();
                // The interface token is written first so the receiving side can check the
                // descriptor before reading the payload.
                obtain.writeInterfaceToken(protocolProxy.descriptor);
                // Nullable parcelable: presence flag followed by the payload
                if (telemetryData == null) {
                    obtain.writeInt(0);
                } else {
                    obtain.writeInt(1);
                    telemetryData.writeToParcel(obtain, 0);
                }
                try {
                    // Flag 1 is the one-way binder flag, so no reply is awaited and the reply
                    // parcel is null.
                    protocolProxy.remote.transact(1, obtain, (Parcel) null, 1);
                } finally {
                    // Recycled even when transact throws RemoteException. In that case setResult
                    // is skipped and the exception reaches the caller.
                    obtain.recycle();
                }
                taskCompleter.setResult(null);
                break;
            }
        }

    }

    @Override
    public ResourceLoaderResult createResource(LoadRequest loadRequest) {
        // Kind 7 wraps target as an asset manager, 9 wraps the listener target, 12 caches through
        // this handler, and any other kind adapts target as a nested handler, as built by kind 13.
        int i = kind;
        if (i == 7) {
            return new AssetLoader((AssetManager) target, this);
        }
        if (i == 9) {
            return new LoaderWrapper(1, (SearchItemClickListener) target);
        }
        if (i != 12) {
            return new LoaderAdapter((MultiTypeHandler) target);
        }
        return new ModelCache(this);
    }

    /**
     * Lets the reader inspect the stream in target, then rewinds it with reset so later readers
     * start from the marked position. The stream must have been marked beforehand; if reset
     * throws, that IOException replaces the result.
     */
    public ImageHeaderParser.ImageType readImageType(ImageReader imageReader) throws IOException {
        InputStream inputStream = (InputStream) target;
        try {
            return imageReader.getType(inputStream);
        } finally {
            inputStream.reset();
        }
    }

    @Override
    public Object construct() {
        // Kind 26 stores an error message instead of a constructor and always throws with it.
        // Every other kind treats target as a no-argument Constructor.
        int i = kind;
        if (i == 26) {
            throw new JsonIOException((String) target);
        }
        try {
            return ((Constructor) target).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe((Constructor) target) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            // Unwraps the reflective wrapper so the constructor's own exception becomes the cause.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe((Constructor) target) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            AppUtils helper = ReflectionUtils.helper;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void dismissAll() {
        // Kind 0 treats target as a pay task and asks it to dismiss its loading state. Any other
        // kind treats target as a stack and calls b on each element from bottom to top, using the
        // Vector iterator order. An empty stack is skipped.
        int i = kind;
        if (i == 0) {
            ((PayTask) target).dismissLoading();
        } else if (!((Stack) target).isEmpty()) {
            Stack stack = (Stack) target;
            Iterator it = stack.iterator();
            while (it.hasNext()) {
                ((com.alipay.sdk.m.x.e) it.next()).b();
            }
            // Cleared only after the loop, so the iterator never sees a modification.
            stack.clear();
        }
    }

    @Override
    public Object createDigest() {
        try {
            // SHA-256 support is required of every Java platform, so the catch is not expected to
            // run; if it does, the checked exception is rethrown unchecked.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Letterboxes a non-null bitmap onto a new 16:9 bitmap of the same width, then hands it to the
     * view in target. A null bitmap is passed to the view as null.
     */
    @Override
    public void setCoverImage(Bitmap bitmap) {
        Bitmap bitmap2;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Center the image vertically on a 16:9 canvas of the same width
            int targetHeight = (int) ((9.0f * width) / 16.0f + 0.5f);
            // Offset is half the height difference. At width 1280, a 600-pixel-high image gets
            // 60-pixel bands above and below, while a 960-pixel-high image gets -120 and is
            // cropped by 120 pixels at top and bottom.
            float f2 = (targetHeight - height) / 2.0f;
            RectF rectF = new RectF(0.0f, f2, (float) width, ((float) height) + f2);
            Bitmap.Config config = bitmap.getConfig();
            if (config == null) {
                // getConfig can return null for some bitmaps; ARGB_8888 is used in that case.
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, targetHeight, config);
            // A null source rect draws the whole bitmap. Because rectF has the bitmap's own size,
            // nothing is scaled and only the vertical shift applies.
            new Canvas(createBitmap).drawBitmap(bitmap, null, rectF, null);
            bitmap2 = createBitmap;
        } else {
            bitmap2 = null;
        }
        CoverImageView coverImageView = (CoverImageView) this.target;
        coverImageView.showImage(bitmap2, 0);
    }

    @Override
    public void onSessionEnded(Session session, int i) {
        // Ended, resume-failed and start-failed share this path: store the session, then pass the
        // status code to the manager's static a.
        CastSession castSession = (CastSession) session;
        Object obj = this.target;
        ((n1_2) obj).h = castSession;
        n1_2.a((n1_2) obj, i);
    }

    @Override
    public void onSessionEnding(Session session) {
        // Only records the session; no event is logged at this stage.
        CastSession castSession = (CastSession) session;
        ((n1_2) this.target).h = castSession;
    }

    @Override
    public void onSessionResumeFailed(Session session, int i) {
        CastSession castSession = (CastSession) session;
        Object obj = this.target;
        ((n1_2) obj).h = castSession;
        n1_2.a((n1_2) obj, i);
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        CastSession castSession = (CastSession) session;
        n1_2.k.debug("onSessionResumed with wasSuspended = %b", Boolean.valueOf(wasSuspended));
        n1_2 analyticsSessionManager = (n1_2) this.target;
        analyticsSessionManager.h = castSession;
        // After d runs, g_3 is checked with Preconditions.E before a record is built from it.
        analyticsSessionManager.d();
        Preconditions.E(analyticsSessionManager.g_3);
        d2_2 recordBuilder = analyticsSessionManager.b.c(analyticsSessionManager.g_3);
        // Copies the record's inner message, sets the wasSuspended flag on it and writes it back
        // before the event is built and logged under code 227.
        o5_2 m = z1_2.m(recordBuilder.d());
        m.c();
        z1_2.q((z1_2) m.b, wasSuspended);
        recordBuilder.c();
        e2_2.q((e2_2) recordBuilder.b, (z1_2) m.a());
        e2_2 event = (e2_2) recordBuilder.a();
        analyticsSessionManager.a.a(event, 227);
        // After logging, the static b and then f run on the manager, the same sequence as in
        // onSessionStarted.
        n1_2.b(analyticsSessionManager);
        analyticsSessionManager.f();
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
        CastSession castSession = (CastSession) session;
        CastLogger logger = n1_2.k;
        logger.debug("onSessionResuming with sessionId = %s", sessionId);
        n1_2 analyticsSessionManager = (n1_2) this.target;
        analyticsSessionManager.h = castSession;
        // When these preferences are null, nothing is restored and g_3 becomes null before the
        // second validity check.
        SharedPreferences sharedPreferences = analyticsSessionManager.f;
        // The in-memory analytics session is kept if h accepts it for this sessionId; only
        // otherwise is state restored from preferences.
        if (analyticsSessionManager.h(sessionId)) {
            logger.debug("Use the existing ApplicationAnalyticsSession if it is available and valid.");
            Preconditions.E(analyticsSessionManager.g_3);
        } else {
            CastLogger castLogger = o1_2.k;
            o1_2 analyticsSession = null;
            if (sharedPreferences != null) {
                boolean backgrounded = sharedPreferences.getBoolean("is_app_backgrounded", false);
                analyticsSession = new o1_2(backgrounded);
                analyticsSession.i = sharedPreferences.getBoolean("is_output_switcher_enabled", false);
                // Restoring is all or nothing over five keys: application id, receiver metrics id,
                // analytics session id, event sequence number and receiver session id. If any is
                // missing, analyticsSession becomes null. The last four values read fall back to
                // defaults when absent.
                if (sharedPreferences.contains("application_id")) {
                    analyticsSession.a = sharedPreferences.getString("application_id", "");
                    if (sharedPreferences.contains("receiver_metrics_id")) {
                        analyticsSession.b = sharedPreferences.getString("receiver_metrics_id", "");
                        if (sharedPreferences.contains("analytics_session_id")) {
                            analyticsSession.c = sharedPreferences.getLong("analytics_session_id", 0L);
                            if (sharedPreferences.contains("event_sequence_number")) {
                                analyticsSession.d = sharedPreferences.getInt("event_sequence_number", 0);
                                if (sharedPreferences.contains("receiver_session_id")) {
                                    analyticsSession.e = sharedPreferences.getString("receiver_session_id", "");
                                    analyticsSession.f = sharedPreferences.getInt("device_capabilities", 0);
                                    analyticsSession.g = sharedPreferences.getString("device_model_name", "");
                                    analyticsSession.j = sharedPreferences.getInt("analytics_session_start_type", 0);
                                } else {
                                    analyticsSession = null;
                                }
                            } else {
                                analyticsSession = null;
                            }
                        } else {
                            analyticsSession = null;
                        }
                    } else {
                        analyticsSession = null;
                    }
                } else {
                    analyticsSession = null;
                }
            }
            analyticsSessionManager.g_3 = analyticsSession;
            if (analyticsSessionManager.h(sessionId)) {
                logger.debug("Use the restored ApplicationAnalyticsSession if it is valid.");
                Preconditions.E(analyticsSessionManager.g_3);
                // A valid restored session sets the static counter l one past its stored analytics
                // session id; for example, stored id 41 makes l equal 42.
                o1_2.l = analyticsSessionManager.g_3.c + 1;
            } else {
                logger.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                // For a fresh session, the manager's i is passed to the constructor and the static
                // counter l is bumped by one.
                o1_2 analyticsSession2 = new o1_2(analyticsSessionManager.i);
                o1_2.l++;
                analyticsSessionManager.g_3 = analyticsSession2;
                CastSession castSession2 = analyticsSessionManager.h;
                // True only when a cast session exists and its output switcher is enabled.
                analyticsSession2.i = (castSession2 == null || !castSession2.g_3.outputSwitcherEnabled) ? false : true ? true : false;
                CastLogger castLogger2 = CastContext.m;
                // The shared cast context read next requires the main thread.
                Preconditions.A("Must be called from the main thread.");
                CastContext castContext = CastContext.o;
                Preconditions.E(castContext);
                // The new session takes its application id from the shared context and its
                // receiver session id from the resuming sessionId.
                analyticsSession2.a = castContext.a().applicationId;
                o1_2 analyticsSession3 = analyticsSessionManager.g_3;
                Preconditions.E(analyticsSession3);
                analyticsSession3.e = sessionId;
            }
        }
        // Either branch leaves g_3 set. The event gets an inner message with value 10 and the
        // resumed flag set to true, then is logged under code 226.
        Preconditions.E(analyticsSessionManager.g_3);
        d2_2 recordBuilder = analyticsSessionManager.b.c(analyticsSessionManager.g_3);
        o5_2 m = z1_2.m(recordBuilder.d());
        m.c();
        z1_2.s((z1_2) m.b, 10);
        recordBuilder.e((z1_2) m.a());
        o5_2 messageBuilder = z1_2.m(recordBuilder.d());
        messageBuilder.c();
        z1_2.q((z1_2) messageBuilder.b, true);
        recordBuilder.c();
        e2_2.q((e2_2) recordBuilder.b, (z1_2) messageBuilder.a());
        e2_2 event = (e2_2) recordBuilder.a();
        analyticsSessionManager.a.a(event, 226);
    }

    @Override
    public void onSessionStartFailed(Session session, int i) {
        CastSession castSession = (CastSession) session;
        Object obj = this.target;
        ((n1_2) obj).h = castSession;
        n1_2.a((n1_2) obj, i);
    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        CastSession castSession = (CastSession) session;
        n1_2.k.debug("onSessionStarted with sessionId = %s", sessionId);
        n1_2 analyticsSessionManager = (n1_2) this.target;
        analyticsSessionManager.h = castSession;
        analyticsSessionManager.d();
        // g_3 is dereferenced without a check here, so it must be non-null after d. Its receiver
        // session id becomes sessionId.
        analyticsSessionManager.g_3.e = sessionId;
        e2_2 event = (e2_2) analyticsSessionManager.b.c(analyticsSessionManager.g_3).a();
        analyticsSessionManager.a.a(event, 222);
        n1_2.b(analyticsSessionManager);
        analyticsSessionManager.f();
    }

    @Override
    public void onSessionStarting(Session session) {
        CastSession castSession = (CastSession) session;
        CastLogger logger = n1_2.k;
        logger.debug("onSessionStarting");
        n1_2 analyticsSessionManager = (n1_2) this.target;
        analyticsSessionManager.h = castSession;
        // An already active session only triggers a warning; e runs either way.
        if (analyticsSessionManager.g_3 != null) {
            logger.warn("Start a session while there's already an active session. Create a new one.");
        }
        analyticsSessionManager.e();
        s1_2 sessionRecorder = analyticsSessionManager.b;
        o1_2 analyticsSession = analyticsSessionManager.g_3;
        d2_2 recordBuilder = sessionRecorder.c(analyticsSession);
        // When the session's start type j equals 1, the inner message is given value 17 before the
        // event is logged under code 221.
        if (analyticsSession.j == 1) {
            o5_2 m = z1_2.m(recordBuilder.d());
            m.c();
            z1_2.s((z1_2) m.b, 17);
            recordBuilder.e((z1_2) m.a());
        }
        e2_2 event = (e2_2) recordBuilder.a();
        analyticsSessionManager.a.a(event, 221);
    }

    @Override
    public void onSessionSuspended(Session session, int i) {
        CastSession castSession = (CastSession) session;
        n1_2.k.debug("onSessionSuspended with reason = %d", Integer.valueOf(i));
        n1_2 analyticsSessionManager = (n1_2) this.target;
        analyticsSessionManager.h = castSession;
        analyticsSessionManager.d();
        Preconditions.E(analyticsSessionManager.g_3);
        // The suspend reason is passed into the event built by the recorder's a, and the event is
        // logged under code 225.
        e2_2 event = analyticsSessionManager.b.a(analyticsSessionManager.g_3, i);
        analyticsSessionManager.a.a(event, 225);
        n1_2.b(analyticsSessionManager);
        // Unlike started and resumed, f is not called; instead the runnable d is removed from
        // e_3's queue.
        analyticsSessionManager.e_3.removeCallbacks(analyticsSessionManager.d);
    }

    @Override
    public void onSuccess(final Object result) {
        // The wrapper is built and then discarded, so its constructor is the only effect of this
        // call.
        new BundleWrapper((Bundle) result);
    }

    /**
     * Builds a fresh stream writer from the settings in target on each call, writes node, finishes
     * and flushes. The BufferedWriter is left open for the caller.
     */
    public final void writeJson(JsonNode node, BufferedWriter bufferedWriter) throws IOException {
        WriterSettings settings = (WriterSettings) this.target;
        JsonStreamWriter jsonWriter = new JsonStreamWriter(bufferedWriter, settings.mode, settings.style, settings.flags, settings.options);
        jsonWriter.write(node);
        jsonWriter.finish();
        jsonWriter.writer.flush();
    }

    /**
     * A fragment-backed handler always uses kind 29.
     */
    public MultiTypeHandler(Fragment fragment) {
        this(29, fragment);
    }

    /**
     * Kind 10 with a digest holder that refers back to this handler. Kind 13 uses this constructor
     * to build its default target.
     */
    public MultiTypeHandler() {
        this.kind = 10;
        target = new DigestHolder(this);
    }

    @Override
    public String toString() {
        // Only kind 14 adds detail. It treats target as the configuration fragment and appends it
        // in braces after the default identity string, as in "{fragment=...}".
        if (kind != 14) {
            return super.toString();
        }
        ConfigFragment configFragment = (ConfigFragment) target;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(super.toString());
        sb2.append("{fragment=");
        sb2.append(configFragment);
        sb2.append("}");
        return sb2.toString();
    }

}
