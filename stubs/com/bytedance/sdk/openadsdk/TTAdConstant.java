// Plain stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    enum RitScenes { CUSTOMIZE_SCENES, GAME_GIFT_BONUS }
}
