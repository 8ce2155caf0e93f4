// Plain stand-in for GSYVideoPlayer's IPlayerManager (com.shuyu.gsyvideoplayer.player), not on Maven Central.
package com.shuyu.gsyvideoplayer.player;

/**
 * Empty here; GSYVideoPlayer's IPlayerManager declares player methods such as start and pause.
 */
public interface IPlayerManager {
}
