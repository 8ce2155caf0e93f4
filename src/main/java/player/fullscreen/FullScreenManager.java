/*
 * Keeps a single lazily created manager and checks whether a fullscreen player view is attached to
 * an activity's content view. backFromFullscreen looks up the view by fullId. If the view is
 * found, it hides the navigation keys, calls onBackFullscreen on the last listener when one is
 * set, and returns true. Otherwise it returns false and does nothing else.
 */
package player.fullscreen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import ui.MessageHandler;

public final class FullScreenManager extends BaseVideoManager {
    public static FullScreenManager instance;

    /**
     * Synchronized so that concurrent first calls through this method build only one instance.
     */
    public static synchronized FullScreenManager getInstance() {
        if (instance == null) {
            instance = new FullScreenManager();
        }
        return instance;
    }

    public FullScreenManager(){}

    public static final int smallId = R.id.small_id;
    public static final int fullId = R.id.full_id;

    {
        //主线程上的消息处理
        event = new MessageHandler(this, Looper.getMainLooper(), 3);
        // The no-argument Handler binds to the looper of the thread that constructs the manager,
        // and it throws if that thread has none.
        handler = new Handler();
    }

    public static boolean backFromFullscreen(Context context) {
        // The content view of the activity found from the context is the container searched for
        // the fullscreen view.
        ViewGroup vp = (ViewGroup) (CommonUtil.scanForActivity(context)).findViewById(android.R.id.content);
        final View fullScreenView = vp.findViewById(fullId);
        if (fullScreenView != null) {
            CommonUtil.hideNavKey(context);

            // The listener is fetched twice, with a null check first, so a missing listener is
            // skipped and true is still returned.
            if (FullScreenManager.getInstance().lastListener() != null) {
                FullScreenManager.getInstance().lastListener().onBackFullscreen();
            }
            return true;
        }
        return false;
    }
}
