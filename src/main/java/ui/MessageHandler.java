/*
 * A single Handler subclass whose behaviour is picked by the kind field set in the constructors,
 * with target holding the object that kind casts to and acts on. Kinds 0 and 4 are handled
 * entirely in dispatchMessage, so their messages never reach handleMessage or a posted callback;
 * every other kind goes through super.dispatchMessage and then the switch in handleMessage. Kind 0
 * dismisses a loading dialog, 1 keeps a messenger registry, 3 sets up and tears down a video
 * player, 4 re-requests push syncs, 5 runs tasks, 6 finishes jobs, 7 answers push service
 * requests, and any other kind, such as 2, acts as a plain Handler.
 */
package ui;

import android.app.Activity;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.MessengerUtils$ServerService;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.g1_2;

import common.HandlerTask;
import common.HashCombineHelper;
import common.JobTracker;

import java.util.HashMap;

import logging.TutorialSearchListener;

import player.cache.CacheManager;
import player.fullscreen.VideoManager;

import push.AssemblePushHelper;
import push.AssemblePushType;
import push.PushClientManager;
import push.SyncStatusManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class MessageHandler extends Handler {
    /**
     * Chooses the branch in dispatchMessage and handleMessage; it is fixed at construction.
     */
    public final int kind;
    /**
     * Cast per kind: DialogController for 0, MessengerUtils$ServerService for 1, VideoManager for
     * 3, PushClientManager for 4, JobService for 6 and XMPushService for 7. Kind 5 ignores it and
     * reads its task from message.obj.
     */
    public final Object target;

    @Override
    public final void dispatchMessage(Message message) {
        switch (this.kind) {
            case 0:
                // timeout reached: dismiss the dialog on the UI thread
                DialogController dialogController = (DialogController) this.target;
                // Without an activity there is no UI thread to post to, so the message is dropped.
                Activity activity = dialogController.activity;
                if (activity != null) {
                    activity.runOnUiThread(new DialogTask(dialogController, 1));
                    break;
                }
                break;
            case 4:
                // Only what 19 is handled. obj carries the sync key and arg1 a zero-based type
                // index, so arg1 n checks status n+1 and requests type n+1; for example, arg1 2
                // checks status 3 and requests type 3 with its extras plus the sync reason.
                if (message.what == 19) {
                    String str = (String) message.obj;
                    int i2 = message.arg1;
                    // Holding the class lock makes the contains check, count check, request and
                    // count increase one step against any other code that locks
                    // SyncStatusManager.class, so two messages for the same key cannot both read
                    // the same count.
                    synchronized (SyncStatusManager.class) {
                        if (SyncStatusManager.getInstance(((PushClientManager) this.target).context).contains(str)) {
                            // retry at most 10 times, then drop the entry
                            if (SyncStatusManager.getInstance(((PushClientManager) this.target).context).getCount(str) < 10) {
                                // Stays empty when the message has no data bundle; a bundle
                                // without the key yields null instead.
                                String string = "";
                                if (message.getData() != null) {
                                    string = message.getData().getString("third_sync_reason");
                                }
                                // Types 1 and 2 are re-requested with true and no extras map.
                                // Types 3, 5 and 6 get their assemble-push extras plus the sync
                                // reason, and type 4 gets its extras without the reason, all with
                                // false.
                                if (i2 == 0 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(1))) {
                                    ((PushClientManager) this.target).requestSync(str, 1, true, null);
                                } else if (1 == i2 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(2))) {
                                    ((PushClientManager) this.target).requestSync(str, 2, true, null);
                                } else if (2 == i2 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(3))) {
                                    HashMap map = AssemblePushHelper.getExtras(((PushClientManager) this.target).context, AssemblePushType.ASSEMBLE_PUSH_HUAWEI);
                                    map.put("third_sync_reason", string);
                                    ((PushClientManager) this.target).requestSync(str, 3, false, map);
                                } else if (3 == i2 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(4))) {
                                    ((PushClientManager) this.target).requestSync(str, 4, false, AssemblePushHelper.getExtras(((PushClientManager) this.target).context, AssemblePushType.ASSEMBLE_PUSH_FCM));
                                } else if (4 == i2 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(5))) {
                                    HashMap map2 = AssemblePushHelper.getExtras(((PushClientManager) this.target).context, AssemblePushType.ASSEMBLE_PUSH_COS);
                                    map2.put("third_sync_reason", string);
                                    ((PushClientManager) this.target).requestSync(str, 5, false, map2);
                                } else if (5 == i2 && "syncing".equals(SyncStatusManager.getInstance(((PushClientManager) this.target).context).getStatus(6))) {
                                    HashMap map3 = AssemblePushHelper.getExtras(((PushClientManager) this.target).context, AssemblePushType.ASSEMBLE_PUSH_FTOS);
                                    map3.put("third_sync_reason", string);
                                    ((PushClientManager) this.target).requestSync(str, 6, false, map3);
                                }
                                // Counted even when no branch matched because that type is no
                                // longer syncing. For example, count 9 sends a request and becomes
                                // 10, and the next message for that key takes the remove branch.
                                SyncStatusManager.getInstance(((PushClientManager) this.target).context).increaseCount(str);
                            } else {
                                // Once the count reaches 10 the key is dropped without another
                                // request.
                                SyncStatusManager.getInstance(((PushClientManager) this.target).context).remove(str);
                            }
                        }
                    }
                }
                break;
            default:
                // Other kinds use normal routing: a posted callback runs, and otherwise
                // handleMessage is called.
                super.dispatchMessage(message);
                break;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 1:
                // what 0 maps arg1 to the sender's replyTo messenger, and what 1 removes that arg1
                // entry. what 2 calls a(message) on the service and then reads the MESSENGER_UTILS
                // key. Any other what falls to the default handler.
                int i2 = message.what;
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            super.handleMessage(message);
                            break;
                        } else {
                            ((MessengerUtils$ServerService) this.target).a(message);
                            Bundle data = message.getData();
                            if (data != null) {
                                // The key is looked up in b_2.a and the result is passed to
                                // checkNotNull. A missing bundle or key skips the lookup.
                                String string = data.getString("MESSENGER_UTILS");
                                if (string != null) {
                                    HashCombineHelper.checkNotNull(com.blankj.utilcode.util.b_2.a.get(string));
                                    break;
                                }
                            }
                        }
                    } else {
                        ((MessengerUtils$ServerService) this.target).a.remove(Integer.valueOf(message.arg1));
                        break;
                    }
                } else {
                    ((MessengerUtils$ServerService) this.target).a.put(message.arg1, message.replyTo);
                    break;
                }
                break;
            case 3:
                // The default handler runs first for every what. The switch then acts on what 0
                // (set up a new player), what 2 (release player and cache) and what 3 (release the
                // surface).
                super.handleMessage(message);
                int i3 = message.what;
                if (i3 != 0) {
                    if (i3 != 2) {
                        if (i3 == 3) {
                            VideoManager fullscreen = (VideoManager) this.target;
                            fullscreen.getClass();
                            IPlayerManager iPlayerManager;
                            // The surface is released only when obj is set and a player manager
                            // exists; a null obj does nothing.
                            if (message.obj != null && (iPlayerManager = fullscreen.playerManager) != null) {
                                iPlayerManager.releaseSurface();
                            }
                        }
                    } else {
                        VideoManager fullscreen2 = (VideoManager) this.target;
                        IPlayerManager iPlayerManager2 = fullscreen2.playerManager;
                        if (iPlayerManager2 != null) {
                            iPlayerManager2.release();
                        }
                        CacheManager cache = fullscreen2.cacheManager;
                        if (cache != null) {
                            cache.release();
                        }
                        // Mute is cleared here because what 0 copies needMute into the next player
                        // it creates.
                        fullscreen2.needMute = false;
                        IPlayerManager iPlayerManager3 = fullscreen2.playerManager;
                        if (iPlayerManager3 != null) {
                            iPlayerManager3.setNeedMute(false);
                        }
                        Debuger.printfError("cancelTimeOutBuffer");
                    }
                } else {
                    VideoManager fullscreen3 = (VideoManager) this.target;
                    fullscreen3.getClass();
                    try {
                        // Zeroes the recorded video size so values from the previous video are not
                        // kept for the new one.
                        fullscreen3.videoWidth = 0;
                        fullscreen3.videoHeight = 0;
                        IPlayerManager iPlayerManager4 = fullscreen3.playerManager;
                        if (iPlayerManager4 != null) {
                            // Any previous player is released before the new one replaces it, so
                            // only one is held at a time.
                            iPlayerManager4.release();
                        }
                        fullscreen3.playerManager = PlayerFactory.getPlayManager();
                        // A fresh cache manager is made on every setup and, when non-null, reports
                        // cache availability back to the VideoManager.
                        CacheManager cache2 = VideoManager.createCacheManager();
                        fullscreen3.cacheManager = cache2;
                        if (cache2 != null) {
                            cache2.setCacheAvailableListener(fullscreen3);
                        }
                        IPlayerManager iPlayerManager5 = fullscreen3.playerManager;
                        // Any init-success listener on a BasePlayerManager is cleared before init.
                        if (iPlayerManager5 instanceof BasePlayerManager) {
                            ((BasePlayerManager) iPlayerManager5).setPlayerInitSuccessListener(null);
                        }
                        // initVideoPlayer receives the whole message, so the player is set up from
                        // whatever the sender put in it.
                        fullscreen3.playerManager.initVideoPlayer(fullscreen3.context, message, null, fullscreen3.cacheManager);
                        // Applies the manager's current mute flag to the new player.
                        boolean z = fullscreen3.needMute;
                        fullscreen3.needMute = z;
                        IPlayerManager iPlayerManager6 = fullscreen3.playerManager;
                        if (iPlayerManager6 != null) {
                            iPlayerManager6.setNeedMute(z);
                        }
                        // All listeners are attached to the VideoManager before prepareAsync, so
                        // prepare, error, info and size events from this player reach it.
                        IMediaPlayer mediaPlayer = fullscreen3.playerManager.getMediaPlayer();
                        mediaPlayer.setOnCompletionListener(fullscreen3);
                        mediaPlayer.setOnBufferingUpdateListener(fullscreen3);
                        mediaPlayer.setScreenOnWhilePlaying(true);
                        mediaPlayer.setOnPreparedListener(fullscreen3);
                        mediaPlayer.setOnSeekCompleteListener(fullscreen3);
                        mediaPlayer.setOnErrorListener(fullscreen3);
                        mediaPlayer.setOnInfoListener(fullscreen3);
                        mediaPlayer.setOnVideoSizeChangedListener(fullscreen3);
                        mediaPlayer.prepareAsync();
                        break;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        break;
                    }
                }
                break;
            case 5:
                // obj must be a HandlerTask. what 0 only dereferences it, so a null obj throws,
                // and what 1 runs execute; the default handler runs afterwards for every what.
                HandlerTask obj = (HandlerTask) message.obj;
                int i4 = message.what;
                if (i4 == 0) {
                    obj.getClass();
                } else if (i4 == 1) {
                    obj.execute();
                }
                super.handleMessage(message);
                break;
            case 6:
                // Only what 1 is acted on. obj must be the finished job's JobParameters, and
                // jobFinished gets false, so no reschedule is asked for.
                if (message.what == 1) {
                    JobParameters jobParameters = (JobParameters) message.obj;
                    TutorialSearchListener.d("Job finished " + jobParameters.getJobId());
                    ((JobService) this.target).jobFinished(jobParameters, false);
                    // Other job ids leave JobTracker untouched; only id 1 resets its scheduled
                    // flag.
                    if (jobParameters.getJobId() == 1) {
                        JobTracker.setScheduled(false);
                        break;
                    }
                }
                break;
            case 7:
                // After the default handler, what 17 passes the Intent in obj to onStart with
                // start id 1. what 18 replies to replyTo with a new message whose bundle holds the
                // region string under xmsf_region.
                super.handleMessage(message);
                if (message != null) {
                    try {
                        int i5 = message.what;
                        if (i5 != 17) {
                            if (i5 == 18) {
                                // The reply has no target handler; it is delivered through the
                                // replyTo messenger.
                                Message messageObtain2 = Message.obtain((Handler) null, 0);
                                messageObtain2.what = 18;
                                Bundle bundle = new Bundle();
                                g1_2 xMRegionManager = g1_2.a(((XMPushService) this.target).getApplicationContext());
                                bundle.putString("xmsf_region", xMRegionManager.b());
                                messageObtain2.setData(bundle);
                                message.replyTo.send(messageObtain2);
                                break;
                            }
                        } else {
                            Object obj2 = message.obj;
                            if (obj2 != null) {
                                ((XMPushService) this.target).onStart((Intent) obj2, 1);
                                break;
                            }
                        }
                    } catch (Throwable th) {
                        break;
                    }
                }
                break;
            default:
                super.handleMessage(message);
                break;
        }
    }

    /**
     * General form: the caller picks the looper, the kind and the target that kind expects.
     */
    public MessageHandler(Object obj, Looper looper, int i2) {
        super(looper);
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Kind 2 has no case in either switch, so this acts as a plain Handler on the given looper.
     * target is set to the main looper and never read.
     */
    public MessageHandler(Looper looper) {
        super(looper);
        this.kind = 2;
        this.target = Looper.getMainLooper();
    }

    /**
     * Kind 6 runs on the job service's main looper, so job-finished messages are handled on that
     * thread.
     */
    public MessageHandler(JobService jobService) {
        super(jobService.getMainLooper());
        this.kind = 6;
        this.target = jobService;
    }

    /**
     * The no-argument Handler constructor binds to the calling thread's looper, so this must be
     * created on a thread that has one.
     */
    public MessageHandler(Service service, int i2) {
        super();
        this.kind = i2;
        this.target = service;
    }
}
