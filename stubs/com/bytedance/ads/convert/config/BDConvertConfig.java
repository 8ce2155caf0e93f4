// Plain stand-in for the Ocean Engine conversion SDK's config (com.bytedance.ads.convert.config), not on Maven
// Central.
package com.bytedance.ads.convert.config;

public class BDConvertConfig {
    private boolean enableLog;

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public boolean isEnableLog() {
        return enableLog;
    }
}
