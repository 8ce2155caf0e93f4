/*
 * Forwards quick-login click callbacks to OauthActivity, with an action code fixed at
 * construction. Only code 13 is forwarded; for any other code the clicks go nowhere.
 */
package com.pelderex.ls.ui.ai;

import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.pelderex.ls.ui.login.OauthActivity;

public final class ItemClickDispatcher implements ClickEventListener {

    public final int action;
    public final OauthActivity owner;

    public ItemClickDispatcher(int action, OauthActivity owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override // com.netease.nis.quicklogin.listener.ClickEventListener
    public final void onClick(int viewType, int code) {
        // 13: clicks on the quick-login authorization page
        if (action == 13) {
            OauthActivity.onUnifyEvent(owner, viewType, code);
        }
    }
}
