/*
 * Runs one of many unrelated deferred jobs, chosen by an integer task code; each job casts the
 * single stored payload to the type its code expects and acts on it. Callers build an instance
 * with a code and a matching payload, then hand it to a thread, an executor or a view's post
 * queue, and run dispatches through one switch. Most jobs are one-shot. The queue worker and the
 * scrolling-text renderer loop on the calling thread, and two jobs repost this same instance on a
 * view so that they repeat. Several jobs read or reset static state shared with other classes,
 * such as the monitored cookie record and the twelve identifier counters.
 */
package app.dispatch;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anet.channel.util.ALog;

import com.bumptech.glide.k_2;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.b5_2;
import com.google.android.gms.internal.cast.c7_2;
import com.google.android.gms.internal.cast.e2_2;
import com.google.android.gms.internal.cast.n1_2;
import com.google.android.gms.internal.cast.o1_2;
import com.google.android.gms.internal.cast.o5_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1_2;
import com.google.android.gms.internal.cast.x1_2;
import com.google.android.gms.internal.cast.zzy;
import com.kyleduo.switchbutton.SwitchButton;
import com.pelderex.ls.widget.ScrollTextView;
import com.pelderex.ls.widget.luckpan.LotteryView;
import com.pelderex.ls.widget.luckpan.LuckPanLayout;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.c2_2;
import com.xiaomi.push.service.e1_2;
import com.xiaomi.push.service.f1_2;
import com.xiaomi.push.service.h2_2;
import com.xiaomi.push.service.l1_2;
import com.yuyan.imemodule.libs.recyclerview.StickyNestedScrollView;

import i7.i0_2;
import i7.o_2;
import i7.w;

import j7.s6_2;
import j7.t5_2;
import j7.y4_2;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import l3.m_2;

import app.push.stats.f;

import stats.StatsStore;

import app.cast.CastRequestTracker;

import razerdp.blur.BlurImageView;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value without its own case, negative ones included, reaches
     * the default branch, which treats the payload as a View and shows the soft keyboard. The
     * field is not final, so it can be changed before the instance runs.
     */
    public int taskId;
    /**
     * Single argument for whichever job taskId selects. Its runtime type must match that case's
     * cast, or run throws ClassCastException. The reference is final, but several jobs mutate the
     * object it points to.
     */
    public final Object  payload;


    /**
     * Nothing is validated here; a wrong pairing of code and payload type only shows up when run
     * casts the payload.
     */
    public MultiTaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Shortcut for code 16, whose job clears the button's pressed state.
     */
    public MultiTaskRunnable(SwitchButton button) {
        this(16, button);
    }

    /**
     * Dispatches on taskId. Exceptions not caught inside a branch propagate to whatever thread,
     * executor or handler runs this instance.
     */
    @Override
    public final void  run() {
        switch (taskId){
            case 0:{
                // The payload is header text that is parsed for cookies and also kept verbatim as
                // rawHeader.
                String cookie = (String) this.payload;
                // Work happens only while a cookie record is being watched; otherwise the header
                // is ignored.
                if (TutorialSearchListener.monitoredCookie != null) {
                    try {
                        // A malformed header makes HttpCookie.parse throw, and the catch below
                        // logs it. Only the first cookie whose name matches the watched name is
                        // copied into the record and persisted by save, then the loop stops.
                        List<HttpCookie> httpCookies = HttpCookie.parse(cookie);
                        for (HttpCookie httpCookie : httpCookies) {
                            if (httpCookie.getName().equals(TutorialSearchListener.monitoredCookie.name)) {
                                TutorialSearchListener.monitoredCookie.cookie = httpCookie.toString();
                                TutorialSearchListener.monitoredCookie.domain = httpCookie.getDomain();
                                TutorialSearchListener.monitoredCookie.rawHeader = cookie;
                                TutorialSearchListener.monitoredCookie.save();
                                break;
                            }
                        }
                    } catch (Exception e) {
                        ALog.e("anet.CookieManager", "cookieMonitorSave error.", null, e, new Object[0]);
                    }
                }
                break;
            }
            case 1:{
                try {
                    // An exception from processing is passed to d0.b_2.d instead of propagating,
                    // so one failing record does not end the executing thread.
                    StatsStore.process((StatsStore) this.payload);
                } catch (Exception e) {
                    d0.b_2.d(e);
                }
                break;
            }
            case 2:{
                ((com.alipay.sdk.m.x.d)this.payload).a.finish();
                break;
            }
            case 3: {
                k_2 request = (k_2) this.payload;
                request.c.c(request);
                break;
            }

            case 4:
                {
                    // Worker loop that takes deliveries one at a time from the payload's queue d
                    // and handles each one on this thread. The loop has no exit, so this case
                    // never returns. On interruption the interrupt flag is restored and the loop
                    // continues.
                    o1.b_2 workerThread = (o1.b_2)payload;
                    while(true) {
                        try {
                            // Grab the next delivery and handle it!
                            o1.a_2 delivery = (o1.a_2) workerThread.d.remove();
                            workerThread.b(delivery);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }

            case 5:{
                com.common.frame.widget.ToastView toastView = (com.common.frame.widget.ToastView) payload;
                // Shows the toast now and posts the view's hide task on its handler to run 3300 ms
                // later. The toast therefore disappears after 3.3 seconds unless that task is
                // removed first.
                toastView.toast.show();
                toastView.handler.postDelayed(toastView.hideTask, 3300);
                    break;
            }
            case 6:
                // Wraps another Runnable, so a failure inside it is logged under the tag built by
                // f.t instead of escaping to the executor.
                try {
                    ((Runnable)this.payload).run();
                } catch (Exception e) {
                    Log.e(f.t("Executor"), "Background execution failure.", e);
                }
                break;
            case 7: {
                m_2 m = (m_2) this.payload;
                m.h(false);
                break;
            }
            case 8: {
                CastSeekBar castSeekBar = (CastSeekBar) this.payload;
                // Event type 4 is AccessibilityEvent.TYPE_VIEW_SELECTED, so accessibility services
                // are told the seek bar was selected.
                castSeekBar.sendAccessibilityEvent(4);
                break;

            }
            case 9: {
                n3.f  task = (n3.f) this.payload;
                ExpandedControllerActivity expandedControllerActivity = (ExpandedControllerActivity) task.c;
                int classInitValue = ExpandedControllerActivity.P;
                expandedControllerActivity.m(task.b);
                break;
            }


            case 10: {
                CastRequestTracker tracker=(CastRequestTracker)this.payload ;
                // The check and the cancel happen under the shared lock, so the id cannot change
                // between them. A value of -1 means no request is in flight, and 15 is the code
                // handed to cancelRequest.
                synchronized (CastRequestTracker.LOCK) {
                    if( tracker.currentRequestId != -1) {
                        tracker.cancelRequest((int) 15);
                    }
                }
                break;
            }
            case 11: {
                CastRemoteDisplayLocalService castRemoteDisplayLocalService=(CastRemoteDisplayLocalService)this.payload;
                // Logs the service's flag a after the delay. If the flag is still false, the
                // service stops itself.
                castRemoteDisplayLocalService.a("onCreate after delay. The local service been started: " + castRemoteDisplayLocalService.a);
                if (!castRemoteDisplayLocalService.a) {
                    CastRemoteDisplayLocalService.d.d("[Instance: %s] %s", castRemoteDisplayLocalService, "The local service has not been been started, stopping it");
                    castRemoteDisplayLocalService.stopSelf();
                }
                break;
            }
            case 12: {
                n1_2 reporter=(n1_2)this.payload;
                // A pending event, if there is one, is built into a request and sent with code
                // 223. Then f is called whether or not an event was pending.
                o1_2 pendingEvent = reporter.g_3;
                if (pendingEvent != null) {
                    e2_2 builtRequest = (e2_2) reporter.b.c(pendingEvent).a();
                    reporter.a.a(builtRequest, 223);
                }
                reporter.f();
                break;
            }
            case 13: {
                b5_2 usageTracker =(b5_2)this.payload;
                // Nothing is uploaded while collection f is empty.
                if (!usageTracker.f.isEmpty()) {
                    // The interval is 48 h (172800000 ms) when g already equals f, meaning nothing
                    // changed since the last upload, because g is set to f after each upload
                    // below. Otherwise it is 24 h (86400000 ms).
                    long interval = usageTracker.g.equals(usageTracker.f) ? 172800000L : 86400000L;
                    long currentTimeMillis = System.currentTimeMillis();
                    // h holds the last upload time, and 0 means none, so the first eligible run
                    // always uploads. Example: with h = 1000 and equal sets, an upload needs a
                    // current time of at least 172801000.
                    if (usageTracker.h == 0 || currentTimeMillis - usageTracker.h >= interval) {
                        b5_2.i.b("Upload the feature usage report.");
                        // Three nested messages are built in order: an identity carrying the
                        // static id j and this tracker's id c, a report holding a list of f plus
                        // that identity, and the outer request sent with code 243.
                        o5_2 usageBuilder = x1_2.l();
                        String sharedId = b5_2.j;
                        usageBuilder.c();
                        x1_2.o((x1_2) usageBuilder.b, sharedId);
                        String instanceId = usageTracker.c;
                        usageBuilder.c();
                        x1_2.n((x1_2) usageBuilder.b, instanceId);
                        x1_2 gcmFeatureUsage = (x1_2) usageBuilder.a();
                        // The report gets a separate list rather than f itself, so later additions
                        // to f do not reach this builder through that list.
                        List features = new ArrayList();
                        features.addAll(usageTracker.f);
                        o5_2 reportBuilder = t1_2.l();
                        reportBuilder.c();
                        t1_2.o((t1_2) reportBuilder.b, features)  ;
                        reportBuilder.c();
                        t1_2.n((t1_2) reportBuilder.b, gcmFeatureUsage);
                        t1_2 usageReport = (t1_2) reportBuilder.a();

                        o5_2 requestBuilder =e2_2.m() ;
                        requestBuilder.c();
                        e2_2.s((e2_2) requestBuilder.b, usageReport)  ;
                        e2_2 builtRequest1 = (e2_2) requestBuilder.a();
                        usageTracker.a.a(builtRequest1, 243);
                        SharedPreferences preferences = usageTracker.b;
                        SharedPreferences.Editor edit = preferences.edit();
                        // Only when the reported set changed is g replaced by f and each feature's
                        // stored timestamp moved under its reported key.
                        if (!usageTracker.g.equals(usageTracker.f)) {
                            usageTracker.g.clear();
                            usageTracker.g.addAll(usageTracker.f);
                            Iterator iterator = usageTracker.g.iterator();
                            while (iterator.hasNext()) {
                                String featureId = Integer.toString(((p1_2) iterator.next()).a);
                                // An existing reported key is preferred, with the detected key as
                                // fallback. If the source is already the reported key, nothing
                                // moves; otherwise the detected entry is removed and, if nonzero,
                                // copied under the reported key. Example: feature 7 with only a
                                // detected entry of 5000 ends with just a reported entry of 5000.
                                String sourceKey = String.format("%s%s", "feature_usage_timestamp_reported_feature_", featureId);
                                if (!usageTracker.b.contains(sourceKey)) {
                                    sourceKey = String.format("%s%s", "feature_usage_timestamp_detected_feature_", featureId);
                                }
                                String reportedKey = String.format("%s%s", "feature_usage_timestamp_reported_feature_", featureId);
                                if (!TextUtils.equals(sourceKey, reportedKey)) {
                                    long timestamp = preferences.getLong(sourceKey, 0L);
                                    edit.remove(sourceKey);
                                    if (timestamp != 0) {
                                        edit.putLong(reportedKey, timestamp)  ;
                                    }
                                }
                            }
                        }
                        // The in-memory time and the persisted last-report time are updated
                        // together. apply writes every edit made above in one asynchronous commit,
                        // including the timestamp moves.
                        usageTracker.h = currentTimeMillis;
                        edit.putLong("feature_usage_last_report_time", currentTimeMillis).apply();
                    }

                }
                break;
            }
            case 14: {
                zzy owner =(zzy) this.payload;
                owner.e(2);
                for (c7_2 progressListener : (CopyOnWriteArrayList<c7_2>) owner.b) {
                }
                break;
            }
            case 15: {
                o5.f holder = (o5.f) this.payload;
                p5.d signal = holder.a;
                // Works as a one-shot signal. Under the lock object a, the first run sets both
                // flags, wakes every thread waiting on that lock and calls c. Later runs see b
                // already true and do nothing.
                synchronized (signal.a) {
                    if (!signal.b) {
                        signal.b = true;
                        signal.c = true;
                        signal.a.notifyAll();
                        signal.c();
                    }

                }
                break;
            }
            case 16: {
                SwitchButton switchButton = (SwitchButton) this.payload;
                switchButton.setPressed(false);
                break;
            }
            case 17:{
                ScrollTextView  scrollTextView=(ScrollTextView ) this.payload;
                // Render loop that draws straight to the view's SurfaceHolder on the calling
                // thread until stopped is set. It exits by return, so no code after this case
                // runs.
                scrollTextView.prepare();
                while (true) {
                    ScrollTextView  view=(ScrollTextView ) this.payload;
                    if (view.stopped)
                        return;
                    if (!view.horizontal) {
                        // Split the text into lines that fit the view width
                        ArrayList arrayList = new ArrayList();
                        // Greedy line wrap: j grows until text[i, j) measures at least viewWidth,
                        // then the line ends one character earlier and the next line starts at j -
                        // 1. Example: if "abc" fits but "abcd" does not, the line is "abc" and i
                        // becomes 3.
                        for (int i = 0; i < view.text.length(); ) {
                            int j = i;
                            while (view.paint.measureText(view.text.substring(i, j)) < view.viewWidth && j < view.text.length()) {
                                j++;
                            }
                            if (j == view.text.length()) {
                                arrayList.add(view.text.substring(i, j));
                                break;
                            }
                            arrayList.add(view.text.substring(i, j - 1));
                            i = j - 1;
                        }
                        // f2 is the line height from the font's top to its bottom. f3 is the
                        // baseline that centres a line vertically: half that height, minus the
                        // bottom metric, plus half the view height.
                        float f2 = view.paint.getFontMetrics().bottom - view.paint.getFontMetrics().top;
                        float f3 = (view.paint.getFontMetrics().bottom - view.paint.getFontMetrics().top) / 2.0f - view.paint.getFontMetrics().bottom + view.viewHeight / 2;
                        lines:
                        for (int k = 0; k < arrayList.size(); k++) {
                            // Each line starts one line height below the view and rises 3 px per
                            // step until it is fully above the top, where f4 is at most -f2.
                            float f4 = f2 + view.viewHeight;
                            while (f4 > -f2) {
                                // A stop or a text change abandons the remaining lines.
                                // textChanged is cleared after the loop, so the new text is
                                // wrapped on the next pass.
                                if (view.stopped || view.textChanged)
                                    break lines;
                                if (!view.paused) {
                                    SurfaceHolder  surfaceHolder=view.surfaceHolder;
                                    Canvas canvas = surfaceHolder.lockCanvas();
                                    // Drawing color 0 with mode CLEAR wipes the surface to
                                    // transparent before each frame.
                                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                    canvas.drawText((String)arrayList.get(k), 0.0f, f4, view.paint);
                                    surfaceHolder.unlockCanvasAndPost(canvas);

                                    // The line holds when its baseline sits just below the centred
                                    // position, with 0 < f4 - f3 < 4. The window is 4 px wide and
                                    // the step is 3 px, so one or two frames per line fall inside
                                    // it.
                                    if (f4 - f3 < 4.0f && f4 - f3 > 0.0f) {
                                        if (view.stopped) {
                                            break lines;
                                        } else {
                                            try {
                                                // In this vertical mode speed is a hold time in
                                                // seconds; the horizontal branch uses the same field
                                                // as pixels per frame.
                                                Thread.sleep((long) (1000.0f * view.speed));
                                            } catch (InterruptedException e) {
                                                Log.e("ScrollTextView", e.toString());
                                            }
                                        }
                                    }
                                } else {
                                    try {
                                        // While paused, no frame is drawn and each step sleeps 500
                                        // ms.
                                        Thread.sleep(500L);
                                    } catch (InterruptedException e) {
                                        Log.e("ScrollTextView", e.toString());
                                    }

                                }
                                f4 -= 3.0F;
                            }
                        }
                        ScrollTextView  finished=(ScrollTextView ) this.payload;
                        finished.textChanged = false;
                        // Each finished or abandoned pass over the lines counts as one repetition.
                        finished.remainingTimes -= 1;
                    } else {
                        // When paused, horizontal mode sleeps and retries without advancing
                        // offsetX or counting down.
                        if (view.paused) {
                            try {
                                Thread.sleep(500L);
                            } catch (InterruptedException e) {
                                Log.e("ScrollTextView", e.toString());
                            }
                            continue;
                        }
                        // x is viewWidth minus offsetX, so the text enters at the right edge and
                        // slides left as offsetX grows by speed each frame.
                        float f = view.viewWidth - view.offsetX;
                        float f1 = view.textY;
                        // Drawing is synchronized on the view, so it does not overlap other code
                        // that locks the same view.
                        synchronized (view) {
                            Canvas canvas = view.surfaceHolder.lockCanvas();
                            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            canvas.drawText(view.text, f, f1, view.paint);
                            view.surfaceHolder.unlockCanvasAndPost(canvas);

                        }
                        ScrollTextView  scrolled=(ScrollTextView ) this.payload;
                        scrolled.offsetX = scrolled.offsetX + scrolled.speed;
                        // Once offsetX passes scrollLimit, the text restarts at the right edge and
                        // one repetition is used up.
                        if (scrolled.offsetX > scrolled.scrollLimit) {
                            scrolled.offsetX = 0;
                            scrolled.remainingTimes = scrolled.remainingTimes - 1;
                        }
                    }
                    ScrollTextView  current=(ScrollTextView ) this.payload;
                    // Running out of repetitions stops the loop only when limitedTimes is set;
                    // otherwise the loop runs until stopped is set elsewhere.
                    if (current.remainingTimes <= 0 && current.limitedTimes)
                        current.stopped = true;
                }
            }
            case 18:{
                LotteryView lotteryView=(LotteryView)this.payload;
                lotteryView.invalidate();
                break;
            }
            case 19:
                LuckPanLayout layout = (LuckPanLayout) this.payload;
                layout.invalidate();
                // Reposts this same instance after refreshDelay ms, so the layout keeps redrawing
                // until the callback is removed from the view.
                layout.postDelayed(this, layout.refreshDelay);
                return;


            case 20: {
                g7.b_2 controller = (g7.b_2) ((g7.a_2) this.payload).b;
                int classInitValue = g7.b_2.i;
                controller.e();
                break;
            }

            case 21: {
                g7.b_2 controller = (g7.b_2) ((g7.a_2) this.payload).b;
                int classInitValue = g7.b_2.i;
                controller.f();
                break;


            }
            case 22:
                i7.k_2 client = (i7.k_2) this.payload;
                // With queue f empty, the scheduled future b is cancelled without interrupting a
                // run already in progress, then cleared so later checks see no schedule.
                if (((ArrayList) client.f).size() == 0) {
                    Future<?> future = (ScheduledFuture) client.b;
                    if (future != null) {
                        future.cancel(false);
                        client.b = null;
                        return;
                    }
                    return;
                }
                // Otherwise one item per run is taken from the head of the queue. Each message
                // that f1_2.b returns for that single item is sent through i0_2 with the
                // Notification action type.
                j7.b5_2 xmActionNotification = (j7.b5_2) ((ArrayList) client.f).remove(0);
                for (t5_2 xmPushActionNotification : (ArrayList<t5_2>) f1_2.b(((Context) ((i7.k_2) client.e).c).getPackageName(), 30720,
                        o_2.b((Context) ((i7.k_2) client.e).c).c(), Arrays.asList(xmActionNotification))) {

                    e7.b_2.n("MiTinyDataClient Send item by PushServiceClient.sendMessage(XmActionNotification)." + xmActionNotification.i);
                    i0_2.b((Context) ((i7.k_2) client.e).c).g(xmPushActionNotification, y4_2.Notification, true, null);

                }
                break;
            case 23: {
                // Finishes the click-handling activity when its timeout fires, logging the reason
                // first.
                e7.b_2.r("clicked activity finish by timeout.");
                ((NotificationClickedActivity)payload).finish();
                break;
            }

            case 24:{
                e1_2 syncer=(e1_2) this.payload ;
                try {
                    // Calls a on every registered task. An exception skips the remaining tasks and
                    // is logged, and c is reset to false whether or not a task failed.
                    for (h2_2 task : (Collection<h2_2>) syncer.d.values()) {
                        task.a();
                    }
                } catch (Exception e) {
                    e7.b_2.d("Sync job exception :" + e.getMessage());
                }
                syncer.c = false;
                break;
            }

            case 25:{
                t5_2 notification=(t5_2) payload ;
                // The notification is serialized to bytes. It is delivered only when the shared
                // context l1_2.c is the push service itself; in any other process the failure is
                // just logged.
                byte[] payloadBytes = s6_2.w(c2_2.h(notification.i, notification.d, notification, y4_2.Notification, true));
                Context context = l1_2.c;
                if (context instanceof XMPushService) {
                    ((XMPushService) context).a(notification.i, payloadBytes, true);
                } else {
                    e7.b_2.d("UNDatas UploadNotificationDatas failed because not xmsf");
                }
                break;
            }
            case 26:{
                StickyNestedScrollView  stickyNestedScrollView=(StickyNestedScrollView) payload;
                // Invalidates only the strip where the sticky view is drawn, then reposts itself
                // every 16 ms, about 60 times a second, for as long as the view keeps the
                // callback.
                View view = stickyNestedScrollView.stickyView;
                if (view != null) {
                    int c;
                    int d;
                    float f;
                    c = stickyNestedScrollView.leftOf(view);
                    // Walks up from the sticky view to the scroll content's first child, adding
                    // each ancestor's bottom to the running total that becomes the rectangle's top
                    // edge.
                    int bottom = view.getBottom();
                    while (true) {
                        if (view.getParent() == null || view.getParent() == stickyNestedScrollView.getChildAt(0)) {
                            break;
                        }
                        view = (View) view.getParent();
                        bottom = view.getBottom() + bottom;

                    }
                    d = stickyNestedScrollView.rightOf(stickyNestedScrollView.stickyView);
                    f = stickyNestedScrollView.getScrollY();
                    // The bottom edge is the sticky view's height plus stickyTopOffset plus the
                    // current scroll offset.
                    stickyNestedScrollView.invalidate(c, bottom, d, (int) (stickyNestedScrollView.stickyView.getHeight() + stickyNestedScrollView.stickyTopOffset + f));

                }
                // The job is reposted even when there is no sticky view, so the check keeps
                // running.
                stickyNestedScrollView.postDelayed(this, 16L);
                break;
            }
            case 27:{
                // Sum of the twelve static counters; nothing is written while all of them are
                // zero.
                int total = t8.a_2.l + t8.a_2.m + t8.a_2.r + t8.a_2.s + (t8.a_2.n + t8.a_2.o + t8.a_2.t + t8.a_2.u) + (t8.a_2.p + t8.a_2.q + t8.a_2.v + t8.a_2.w);
                t8.a_2 reporter=(t8.a_2) payload;
                if (total > 0) {
                    ContentValues contentValues = new ContentValues();
                    // Each identifier column gets a value built by t8.a_2.b from its own group of
                    // four counters.
                    contentValues.put("oaid", t8.a_2.b(reporter, t8.a_2.l, t8.a_2.m, t8.a_2.r, t8.a_2.s));
                    contentValues.put("vaid", t8.a_2.b(reporter, t8.a_2.n, t8.a_2.o, t8.a_2.t, t8.a_2.u));
                    contentValues.put("aaid", t8.a_2.b(reporter, t8.a_2.p, t8.a_2.q, t8.a_2.v, t8.a_2.w));
                    ContentValues[] contentValuesArr = {contentValues};
                    w k = t8.a_2.k;
                    k.getClass();
                    // bulkInsert into the fixed provider URI returns the number of rows inserted,
                    // which is logged. A failure is logged and otherwise ignored.
                    Uri parse = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (parse != null) {
                        try {
                            Log.d("VMS_SDK_DB", "insert:" + k.b.getContentResolver().bulkInsert(parse, contentValuesArr));
                        } catch (Exception unused) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All counters are reset after the attempt whether or not the insert
                    // succeeded, so the same counts are not sent again.
                    t8.a_2.q = 0;
                    t8.a_2.p = 0;
                    t8.a_2.o = 0;
                    t8.a_2.n = 0;
                    t8.a_2.m = 0;
                    t8.a_2.l = 0;
                    t8.a_2.w = 0;
                    t8.a_2.v = 0;
                    t8.a_2.u = 0;
                    t8.a_2.t = 0;
                    t8.a_2.s = 0;
                    t8.a_2.r = 0;
                }
                break;
            }
            case 28:{
                BlurImageView blurImageView=(BlurImageView)this.payload;
                blurImageView.e(blurImageView.e);
                break;
            }
            default: {
                // Treats the payload as a View: it gains focus if needed, then the input method is
                // asked to show the keyboard for it.
                View view = (View) this.payload;
                if (view != null) {
                    // Focus is requested in the way that matches the current touch mode. If focus
                    // lands on a descendant, that descendant receives the keyboard instead.
                    if (!view.hasFocus()) {
                        HashMap map = y8.c.a;
                        if (view.isInTouchMode()) {
                            view.requestFocusFromTouch();
                        } else {
                            view.requestFocus();
                        }
                        View findFocus = view.findFocus();
                        if (findFocus != null) {
                            view = findFocus;
                        }
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                        inputMethodManager.showSoftInput(view, 1);
                    }
                }

            }

        }

    }
}
