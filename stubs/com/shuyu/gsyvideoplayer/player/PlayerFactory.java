// Plain stand-in for GSYVideoPlayer's PlayerFactory (com.shuyu.gsyvideoplayer.player), not on Maven Central:
// keeps the chosen player manager class.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager;

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }

    /**
     * Gives null when unset; GSYVideoPlayer's defaults to IjkPlayerManager.
     */
    public static Class<? extends IPlayerManager> getPlayManager() {
        return playManager;
    }
}
