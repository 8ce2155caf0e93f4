// Plain stand-in for GSYVideoPlayer's Exo2PlayerManager (tv.danmaku.ijk.media.exo2), not on Maven Central.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * The body is empty here, so this stub plays nothing, unlike GSYVideoPlayer's class, which plays
 * media through ExoPlayer.
 */
public class Exo2PlayerManager implements IPlayerManager {
}
