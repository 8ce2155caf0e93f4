/*
 * Bundles many small callback, loader and stream-helper roles into one class: the int type picks
 * the role, and value holds the object that role works on. Constructors fix both fields. Each
 * interface method casts value to the class its role needs, and some methods switch on type to
 * choose between two roles that share the method. Stream roles read unsigned bytes and shorts from
 * an InputStream, or rewind either a marked BufferedImageStream or a file descriptor to offset
 * zero. Other roles keep an ordered string map that round-trips through a JSON array of pairs,
 * deliver Cast media, seek-bar and bitmap events, and set up Cast analytics from a flags bundle.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.AuthTask;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.cast.b5_2;
import com.google.android.gms.internal.cast.g0_2;
import com.google.android.gms.internal.cast.m0_2;
import com.google.android.gms.internal.cast.o0_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.p3_2;
import com.google.android.gms.internal.cast.r0_2;
import com.google.android.gms.internal.cast.s_2;
import com.google.android.gms.internal.cast.w;
import com.xiaomi.push.service.h0_2;

import lorrirex.ResultStub;
import lorrirex.SeekOptions;
import lorrirex.SessionHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import api.ApiClient;

import app.cast.CastApiClient;
import app.cast.CastLogger;
import app.cast.DictionaryCall;
import app.cast.RequestCallback;
import app.cast.RequestData;

import app.push.stats.Checks;
import app.push.stats.Logger;
import app.push.stats.PushStatistics;

import binder.BinderProxy;

import bitmap.BitmapCallback;

import callback.TaskListener;

import calls.CallBuilder;
import calls.RemoteCall;

import cct.CctDestination;

import controller.MediaUiController;
import controller.SeekBarState;

import encoding.PayloadEncoding;

import imageheader.BufferedImageStream;
import imageheader.EndOfStreamException;
import imageheader.HeaderReader;

import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.ByteConverter;
import loader.Loader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;

import media.MediaClient;
import media.MediaResult;
import media.PendingMediaResult;
import media.StatusResult;

import mediaui.ControlListener;
import mediaui.NotificationImageHandler;

import org.json.JSONArray;

import pool.ByteArrayPool;

import rewind.AssetPathFetcher;
import rewind.StreamRewinder;

import session.AppLauncher;
import session.CastContextState;
import session.CastOptionsData;
import session.TaskReporter;

import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskResult;
import tasks.TaskSource;

import telemetry.EventTransport;

import transport.EncodedDestination;
import transport.EventSink;
import transport.RuntimeHolder;
import transport.TargetBuilder;
import transport.TargetImpl;
import transport.TransportTarget;

import util.TextUtil;

/**
 * Type codes set by the dedicated constructors are 1 (JSON-backed map), 3 (buffered stream), 4
 * (file descriptor), 19 (MediaUiController), 20 (ExpandedControllerActivity) and 29 (Field). Any
 * other role is built through the (int, Object) or (int) constructor.
 */
public final class TaggedWrapper implements TaskListener, StreamRewinder, LoaderFactory, AssetFetcherFactory, ByteConverter, HeaderReader, BitmapCallback, ControlListener, RequestCallback, SuccessListener, FailureListener, RemoteCall, CompleteListener {
   // Selects which role this instance plays and how value is interpreted.
   public final int type;
   /**
    * Not final, and its runtime class must match what the methods of the current role cast it to.
    * A mismatch fails with ClassCastException at the first cast.
    */
   public Object value;

   public TaggedWrapper(int type, Object value) {
      this.type = type;
      this.value = value;
   }

   public TaggedWrapper(ExpandedControllerActivity activity) {
      this.type = 20;
      this.value = activity;
   }

   public TaggedWrapper(MediaUiController controller) {
      this.type = 19;
      this.value = controller;
   }

   /**
    * Picks a starting value from the type alone: 9 gets a HashMap, 11 an empty ArrayDeque, 13
    * null, 15 a new MediaQueueData, and any other type an empty LinkedHashMap.
    */
   public TaggedWrapper(int type) {
      this.type = type;
      if (type != 9) {
         if (type != 11) {
            if (type != 13) {
               if (type != 15) {
                  this.value = new LinkedHashMap();
               } else {
                  this.value = new MediaQueueData();
               }
            } else {
               this.value = null;
            }
         } else {
            char[] chars = TextUtil.CHARS;
            this.value = new ArrayDeque(0);
         }
      } else {
         this.value = new HashMap();
      }
   }

   /**
    * The null check makes construction fail at once, so toString for type 29 never sees a null
    * field.
    */
   public TaggedWrapper(Field field) {
      this.type = 29;
      Objects.requireNonNull(field);
      this.value = field;
   }

   public TaggedWrapper(InputStream stream, ByteArrayPool pool) {
      this.type = 3;
      BufferedImageStream bufferedStream = new BufferedImageStream(stream, pool);
      this.value = bufferedStream;
      // The mark is set before anything is read, so the reset in rewindAndGet returns to the
      // stream start as long as no more than 5,242,880 bytes (5 MiB) were read.
      bufferedStream.mark(5242880);
   }

   /**
    * The descriptor is kept inside a TaggedHolder, which rewindDescriptor unwraps again when
    * rewinding.
    */
   public TaggedWrapper(ParcelFileDescriptor descriptor) {
      this.type = 4;
      this.value = new TaggedHolder(4, descriptor);
   }

   /**
    * Expects a JSON array of two-element arrays, each read as [key, value]. For example
    * [["a","1"],["b","2"]] yields {a=1, b=2} in that order. A repeated key overwrites the value
    * but keeps the key's first position. Any parse error is logged and swallowed, leaving the
    * pairs read so far, or an empty map.
    */
   public TaggedWrapper(String json) {
      this.type = 1;
      this.value = new LinkedHashMap();

      try {
         JSONArray entries = new JSONArray(json);

         for(int index = 0; index < entries.length(); ++index) {
            JSONArray entry = entries.getJSONArray(index);
            ((LinkedHashMap)this.value).put(entry.getString(0), entry.getString(1));
         }
      } catch (Throwable error) {
         Logger.error(error);
      }

   }

   /**
    * Accepts only "data:image..." URLs whose header before the first comma (char code 44) ends in
    * ";base64". For example, a header of data:image/png;base64 passes. The text after that comma
    * is Base64-decoded with default flags into an in-memory stream. A wrong prefix, a missing
    * comma or a non-base64 header each throw IllegalArgumentException with its own message.
    */
   public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
      if (!dataUrl.startsWith("data:image")) {
         throw new IllegalArgumentException("Not a valid image data URL.");
      } else {
         int commaIndex = dataUrl.indexOf(44);
         if (commaIndex != -1) {
            if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
               dataUrl = dataUrl.substring(commaIndex + 1);
               return new ByteArrayInputStream(Base64.decode(dataUrl, 0));
            } else {
               throw new IllegalArgumentException("Not a base64 image data URL.");
            }
         } else {
            throw new IllegalArgumentException("Missing comma in data URL.");
         }
      }
   }

   @Override
   public final void trigger() {
      // Only valid when value holds an AuthTask. It forwards that task to the static AuthTask.a.
      AuthTask.a((AuthTask)this.value);
   }

   @Override
   public final void release() {
   }

   /**
    * Type 7 reports ByteBuffer, the class that convert produces. Every other type reports
    * InputStream.
    */
   @Override
   public final Class getDataClass() {
      switch(this.type) {
      case 7:
         return ByteBuffer.class;
      default:
         return InputStream.class;
      }
   }

   @Override
   public final void cleanup() {
      // Only type 3 owns a BufferedImageStream to release. Every other type falls through to a
      // no-op.
      switch(this.type) {
      case 3:
         ((BufferedImageStream)this.value).release();
      default:
      }
   }

   /**
    * Combines two unsigned bytes big-endian. Java evaluates left to right, so the first byte read
    * becomes the high byte: bytes 0x01 then 0x02 give 0x0102 = 258. End of stream on either read
    * throws EndOfStreamException.
    */
   @Override
   public final int readUInt16() throws IOException {
      return this.readUInt8() << 8 | this.readUInt8();
   }

   @Override
   public final Object rewindAndGet() {
      Object result;
      // Type 3 resets the buffered stream to the mark set in its constructor and returns the same
      // stream object. Every other type is treated as a descriptor holder, so it must have been
      // built with a ParcelFileDescriptor.
      switch(this.type) {
      case 3:
         ((BufferedImageStream)this.value).reset();
         result = (BufferedImageStream)this.value;
         break;
      default:
         result = this.rewindDescriptor();
      }

      return result;
   }

   @Override
   public final void onFailure(Exception error) {
      // The getClass call only forces a NullPointerException when the store is null. The warning
      // includes the exception, and then 100 is passed to the store's b method.
      s_2 store = (s_2)this.value;
      store.getClass();
      Object[] args = new Object[0];
      CastLogger logger = s_2.i;
      Log.w(logger.tag, logger.format("Fail to store SessionState", args), error);
      store.b(100);
   }

   /**
    * Builds a ResultStub from the wrapped handler and the caller's task source, writes it into a
    * fresh Parcel from the client's service, and sends the binder transaction with code 6.
    */
   @Override
   public final void accept(ApiClient client, Object source) {
      SessionHandler handler = (SessionHandler)this.value;
      ApiClient castClient = (m0_2)client;
      TaskSource completion = (TaskSource)source;
      ResultStub stub = new ResultStub(handler, completion);
      BinderProxy service = (o0_2)castClient.getService();
      Parcel data = service.obtainData();
      com.google.android.gms.internal.cast.x_2.d(data, stub);
      service.transact(data, 6);
   }

   @Override
   public final Loader build(MultiLoaderFactory factory) {
      // The loader gets this object as its fetcher factory, so buildFetcher below supplies its
      // per-path fetchers.
      return new AssetLoader((AssetManager)this.value, this);
   }

   @Override
   public final void onComplete(TaskResult task) {
      // Type 23 reports the task outcome under the name launchApplication. Every other type treats
      // value as a CastRemoteDisplayLocalService and passes it a message chosen by whether the
      // task succeeded.
      switch(this.type) {
      case 23:
         TaskReporter.report(((AppLauncher)this.value).source, "launchApplication", task);
         break;
      default:
         if (task.isSuccessful()) {
            ((CastRemoteDisplayLocalService)this.value).a("remote display stopped");
            ((CastRemoteDisplayLocalService)this.value).getClass();
         } else {
            ((CastRemoteDisplayLocalService)this.value).a("Unable to stop the remote display, result unsuccessful");
            ((CastRemoteDisplayLocalService)this.value).getClass();
            throw null;
         }
      }

   }

   @Override
   public final Object convert(byte[] bytes) {
      // ByteBuffer.wrap does not copy, so the buffer shares the given array and later changes to
      // bytes show through.
      return ByteBuffer.wrap(bytes);
   }

   @Override
   public final short readUInt8() throws IOException {
      // InputStream.read returns 0..255 or -1. The short cast keeps the unsigned value, and -1
      // becomes EndOfStreamException instead of being returned.
      int read = ((InputStream)this.value).read();
      if (read != -1) {
         return (short)read;
      } else {
         throw new EndOfStreamException();
      }
   }

   @Override
   public final void onBitmapLoaded(Bitmap bitmap) {
      // Type 18 hands the bitmap to the notification handler with the argument 3. Other types skip
      // a null bitmap entirely. For a real bitmap, they hide the placeholder view d (4 is
      // View.INVISIBLE), make view b visible (0 is View.VISIBLE) and show the image.
      switch(this.type) {
      case 18:
         NotificationImageHandler handler = (NotificationImageHandler)this.value;
         CastLogger logger = NotificationImageHandler.LOG;
         handler.onImageLoaded(bitmap, 3);
         break;
      default:
         if (bitmap != null) {
            View placeholder = ((w)this.value).d;
            if (placeholder != null) {
               placeholder.setVisibility(4);
            }

            ((w)this.value).b.setVisibility(0);
            ((w)this.value).b.setImageBitmap(bitmap);
            // The listener's value is cast to ExpandedControllerActivity, so only a type-20
            // wrapper works here.
            TaggedWrapper listener = ((w)this.value).e;
            if (listener != null) {
               ExpandedControllerActivity activity = (ExpandedControllerActivity)listener.value;
               activity.p();
            }
         }
      }

   }

   @Override
   public final AssetPathFetcher buildFetcher(AssetManager manager, String path) {
      // Every fetcher is created with 0 as its third argument, whatever the path.
      return new AssetPathFetcher(manager, path, 0);
   }

   @Override
   public final void onRequestCompleted(int statusCode, long requestId, RequestData data) {
      // Wraps the raw status code in a StatusResult. If the pending result was already set, the
      // IllegalStateException is logged rather than thrown, so a late or duplicate completion is
      // harmless to the caller.
      try {
         ((PendingMediaResult)this.value).d(new StatusResult(new Status(statusCode, (String)null)));
      } catch (IllegalStateException error) {
         MediaClient.LOG.error("Result already set when calling onRequestCompleted", error);
      }

   }

   @Override
   public final void onRequestReplaced(long requestId) {
      try {
         BasePendingResult pendingResult = (PendingMediaResult)this.value;
         // A replaced request completes with status code 2103 and a MediaResult built with 1. A
         // second completion is caught and logged as above.
         Status status = new Status(2103, (String)null);
         pendingResult.d(new MediaResult(status, 1));
      } catch (IllegalStateException error) {
         MediaClient.LOG.error("Result already set when calling onRequestReplaced", error);
      }

   }

   /**
    * Every UI binding first gets its b flag set and e called. The seek is sent only when the
    * client exists and has a media session.
    */
   public final void onSeekBarStopped(CastSeekBar seekBar) {
      MediaUiController controller = (MediaUiController)this.value;
      controller.getClass();
      int progress = seekBar.getProgress();
      Iterator iterator = controller.uiBindings.iterator();

      while(iterator.hasNext()) {
         g0_2 binding = (g0_2)iterator.next();
         binding.b = true;
         binding.e();
      }

      MediaClient client = controller.getMediaClient();
      if (client != null && client.hasMediaSession()) {
         SeekBarState state = controller.seekState;
         // The target is the seek state's offset plus the bar progress, for example 10000 + 2500 =
         // 12500.
         long position = state.getOffset() + (long)progress;
         boolean seekToLive;
         // Asks to seek to live only for a live stream whose target position the seek state
         // reports as at the live edge.
         if (client.isLiveStream() && state.isAtLiveEdge(position)) {
            seekToLive = true;
         } else {
            seekToLive = false;
         }

         client.seek(new SeekOptions(position, 0, seekToLive, null));
      }

   }

   /**
    * Always builds the analytics client from the shared context state. The transport, dictionary
    * request, feature-usage tracker and p3_2 instance are wired only when the bundle enables
    * session or feature-usage analytics.
    */
   @Override
   public final void onSuccess(Object result) {
      CastContextState state = (CastContextState)this.value;
      Bundle bundle = (Bundle)result;
      Context context = state.context;
      CastApiClient apiClient = state.apiClient;
      CastOptionsData options = state.castOptions;
      s_2 sessionStore = state.sessionStore;
      com.google.android.gms.internal.cast.b_2 analyticsSink = state.analyticsSink;
      r0_2 analyticsClient = new r0_2(context, apiClient, options, sessionStore, analyticsSink);
      boolean sessionAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
      boolean featureUsageAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
      if (sessionAnalytics || featureUsageAnalytics) {
         String packageName = context.getPackageName();
         // With a package name pkg, the preferences file is pkg.client_cast_analytics_data.
         String prefsName = String.format(Locale.ROOT, "%s.%s", packageName, "client_cast_analytics_data");
         int uploadMode;
         // An upload-mode flag of 0, or an absent one, since getLong defaults to 0, maps to 1. Any
         // other value maps to 2.
         if (bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0L) {
            uploadMode = 1;
         } else {
            uploadMode = 2;
         }

         analyticsClient.f = uploadMode;
         // The runtime must be initialized with the context before getInstance is called.
         RuntimeHolder.initialize(context);
         RuntimeHolder runtime = RuntimeHolder.getInstance();
         CctDestination destination = CctDestination.INSTANCE;
         runtime.getClass();
         Set encodings;
         // Uses the destination's own supported encodings when it is an EncodedDestination.
         // Otherwise only proto is offered.
         if (destination instanceof EncodedDestination) {
            destination.getClass();
            encodings = Collections.unmodifiableSet(CctDestination.SUPPORTED_ENCODINGS);
         } else {
            encodings = Collections.singleton(new PayloadEncoding("proto"));
         }

         TargetBuilder builder = TransportTarget.builder();
         destination.getClass();
         builder.setBackendName("cct");
         String endpoint = destination.endpoint;
         String apiKey = destination.apiKey;
         byte[] extras;
         // Extras stay null only when both endpoint and key are null. Otherwise they are the UTF-8
         // bytes of "1$" + endpoint + "\" + key, so endpoint E with no key gives "1$E\".
         if (apiKey == null && endpoint == null) {
            extras = null;
         } else {
            extras = String.format("%s%s%s%s", "1$", endpoint, "\\", apiKey == null ? "" : apiKey).getBytes(Charset.forName("UTF-8"));
         }

         builder.extras = extras;
         TargetImpl target = builder.build();
         h0_2 factory = new h0_2(encodings, target, 3, runtime);
         PayloadEncoding encoding = new PayloadEncoding("proto");
         // The transport must accept proto. If it does not, setup stops here with
         // IllegalArgumentException before any preferences, dictionaries or trackers are touched.
         if (!((Set)factory.b).contains(encoding)) {
            String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, (Set)factory.b);
            throw new IllegalArgumentException(message);
         }

         TransportTarget transportTarget = (TransportTarget)factory.c;
         EventSink sink = (EventSink)factory.d;
         analyticsClient.e = new EventTransport(transportTarget, encoding, sink);
         // The preferences are opened on the application context in private mode (0), under the
         // package-derived name.
         SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(prefsName, 0);
         if (sessionAnalytics) {
            // Fetches the two status-code dictionaries with method key 8426 and no auto-resolve.
            // The result goes to a listener that also gets the preferences, the analytics client
            // and the package name.
            String[] dictionaryKeys = new String[]{"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
            CallBuilder callBuilder = new CallBuilder();
            callBuilder.call = new DictionaryCall(apiClient, dictionaryKeys, 0);
            callBuilder.features = new Feature[]{PushStatistics.analyticsEnumTranslation};
            callBuilder.autoResolve = false;
            callBuilder.methodKey = 8426;
            apiClient.doCall(0, callBuilder.build()).addSuccessListener(new h0_2(preferences, analyticsClient, packageName));
         }

         if (featureUsageAnalytics) {
            Checks.checkNotNull(preferences);
            CastLogger logger = b5_2.i;
            b5_2 tracker;
            // Creates the tracker at most once under the class lock. Later calls reuse it with the
            // preferences, client and package from the first call.
            synchronized (b5_2.class) {
               if (b5_2.k == null) {
                  b5_2.k = new b5_2(preferences, analyticsClient, packageName);
               }

               tracker = b5_2.k;
            }

            SharedPreferences trackerPrefs = tracker.b;
            String storedVersion = trackerPrefs.getString("feature_usage_sdk_version", (String)null);
            String storedPackage = trackerPrefs.getString("feature_usage_package_name", (String)null);
            // The in-memory feature sets and last report time are reset before being reloaded, so
            // repeated calls do not pile up entries.
            tracker.f.clear();
            tracker.g.clear();
            tracker.h = 0L;
            String currentVersion = b5_2.j;
            // Stored data is reused only when both the SDK version and the package match what was
            // saved. Otherwise every timestamp key and the last report time are collected as
            // stale, and the current version and package are written back.
            if (currentVersion.equals(storedVersion) && tracker.c.equals(storedPackage)) {
               tracker.h = trackerPrefs.getLong("feature_usage_last_report_time", 0L);
               long now = System.currentTimeMillis();
               HashSet expiredKeys = new HashSet();
               Iterator keys = trackerPrefs.getAll().keySet().iterator();

               while(keys.hasNext()) {
                  String key = (String)keys.next();
                  if (key.startsWith("feature_usage_timestamp_")) {
                     long timestamp = trackerPrefs.getLong(key, 0L);
                     // Timestamps older than 14 days are dropped.
                     if (timestamp != 0L && now - timestamp > 1209600000L) {
                        expiredKeys.add(key);
                        continue;
                     }

                     if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                        // Both feature prefixes are 41 characters long, so the substring is the
                        // feature name that follows. For example, "...reported_feature_X" gives
                        // "X". Reported features go into both g and f.
                        p1_2 feature = b5_2.b(key.substring(41));
                        tracker.g.add(feature);
                        tracker.f.add(feature);
                        continue;
                     }

                     if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                        // Detected but unreported features go into f only.
                        tracker.f.add(b5_2.b(key.substring(41)));
                     }
                  }
               }

               // The collected expired keys are passed to the tracker's c method, and then its d
               // Runnable is posted to e.
               tracker.c(expiredKeys);
               Checks.checkNotNull(tracker.e);
               Checks.checkNotNull(tracker.d);
               tracker.e.post(tracker.d);
            } else {
               HashSet staleKeys = new HashSet();
               Iterator keys = trackerPrefs.getAll().keySet().iterator();

               while(keys.hasNext()) {
                  String key = (String)keys.next();
                  if (key.startsWith("feature_usage_timestamp_")) {
                     staleKeys.add(key);
                  }
               }

               staleKeys.add("feature_usage_last_report_time");
               tracker.c(staleKeys);
               trackerPrefs.edit().putString("feature_usage_sdk_version", currentVersion).putString("feature_usage_package_name", tracker.c).apply();
            }

            // Runs in both branches, whether the stored data was restored or reset.
            b5_2.a(p1_2.CAST_CONTEXT);
         }

         // Created only once per process, and only on the analytics-enabled path, with the first
         // analytics client and package seen.
         if (p3_2.p == null) {
            p3_2.p = new p3_2(analyticsClient, packageName);
         }
      }

   }

   /**
    * Repeats reads until length bytes fill the buffer from index 0 or the stream ends, and returns
    * the count read. With length 10 and 4 bytes left, it returns 4. It throws EndOfStreamException
    * only when nothing was read and the stream was already at its end. A length of 0 returns 0
    * without reading.
    */
   public final int readFully(byte[] buffer, int length) throws IOException {
      int total = 0;
      int count = 0;

      for(; total < length; total += count) {
         count = ((InputStream)this.value).read(buffer, total, length - total);
         if (count == -1) {
            break;
         }
      }

      if (total == 0 && count == -1) {
         throw new EndOfStreamException();
      }

      return total;
   }

   /**
    * Takes the descriptor out of the TaggedHolder built by the ParcelFileDescriptor constructor
    * and seeks it to absolute offset 0. The same descriptor object is returned.
    */
   public final ParcelFileDescriptor rewindDescriptor() {
      try {
         TaggedHolder holder = (TaggedHolder)this.value;
         ParcelFileDescriptor descriptor = (ParcelFileDescriptor)holder.value;

         try {
            Os.lseek(descriptor.getFileDescriptor(), (long)0, OsConstants.SEEK_SET);
         } catch (ErrnoException error) {
            // An ErrnoException is turned into an IOException, which rethrowUnchecked then raises
            // even though no checked exception is declared.
            throw new IOException(error);
         }

         return descriptor;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final long skip(long count) throws IOException {
      // A negative count skips nothing.
      if (count < 0L) {
         return 0L;
      } else {
         long remaining = count;

         while(remaining > 0L) {
            // InputStream.skip may return 0 before the end. When it does, a single-byte read tells
            // real end of stream apart from a stalled skip. Skipping 10 with 3 bytes left returns
            // 3.
            long skipped = ((InputStream)this.value).skip(remaining);
            if (skipped > 0L) {
               remaining -= skipped;
            } else {
               if (((InputStream)this.value).read() == -1) {
                  break;
               }

               --remaining;
            }
         }

         return count - remaining;
      }
   }

   /**
    * The inverse of the JSON constructor: each entry becomes a [key, value] pair in map order. Any
    * failure is logged and yields "[]".
    */
   public final String toJsonString() {
      try {
         JSONArray entries = new JSONArray();
         Iterator iterator = ((LinkedHashMap)this.value).entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            JSONArray pair = new JSONArray();
            pair.put(entry.getKey()).put(entry.getValue());
            entries.put(pair);
         }

         return entries.toString();
      } catch (Throwable error) {
         Logger.error(error);
         return (new JSONArray()).toString();
      }
   }

   /**
    * A true flag calls e on every UI binding. A false flag only touches the controller, so a null
    * value still throws NullPointerException.
    */
   public final void flushPending(boolean flush) {
      MediaUiController controller = (MediaUiController)this.value;
      if (flush) {
         Iterator iterator = controller.uiBindings.iterator();

         while(iterator.hasNext()) {
            g0_2 binding = (g0_2)iterator.next();
            controller.seekState.getOffset();
            binding.e();
         }
      } else {
         controller.getClass();
      }
   }

   @Override
   public final String toString() {
      // Type 12 appends the wrapped fragment, and type 29 shows the field itself. Every other type
      // uses Object's default text.
      switch(this.type) {
      case 12:
         return super.toString() + "{fragment=" + (SupportRequestManagerFragment)this.value + "}";
      case 29:
         return ((Field)this.value).toString();
      default:
         return super.toString();
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so the compiler accepts the throw.
      // The method never returns normally. Its RuntimeException return type only lets callers
      // write throw before the call.
      throw (T) thrown;
   }
}
