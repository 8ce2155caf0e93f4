/*
 * Views of the home header that HomeFragment inflates and places above its grid: a search entry, a
 * hot-word list, an AI entry and three topic blocks. HomeFragment gives rvHotSearch the hot-word
 * adapter and shows or hides clAi. It also fills the numbered title and description views from the
 * home data.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.NoPaddingTextView;

public abstract class ViewHomeHeadBinding extends ViewDataBinding {

    /**
     * Each topic n uses one layout plus tvTitleN and tvDescN: llHotChat goes with 1, llScript with
     * 2 and llTopic with 3. HomeFragment relies on this pairing when it zips the three blocks with
     * HomeData.title.
     */
    public final ConstraintLayout clAi;
    public final LinearLayout llHotChat;
    public final LinearLayout llScript;
    public final LinearLayout llSearch;
    public final LinearLayout llTopic;
    public final RecyclerView rvHotSearch;
    public final NoPaddingTextView tvDesc1;
    public final NoPaddingTextView tvDesc2;
    public final NoPaddingTextView tvDesc3;
    public final TextView tvNewAdd;
    public final NoPaddingTextView tvTitle1;
    public final NoPaddingTextView tvTitle2;
    public final NoPaddingTextView tvTitle3;

    public ViewHomeHeadBinding(Object _bindingComponent, View _root, ConstraintLayout clAi, LinearLayout llHotChat, LinearLayout llScript, LinearLayout llSearch, LinearLayout llTopic, RecyclerView rvHotSearch, NoPaddingTextView tvDesc1, NoPaddingTextView tvDesc2, NoPaddingTextView tvDesc3, TextView tvNewAdd, NoPaddingTextView tvTitle1, NoPaddingTextView tvTitle2, NoPaddingTextView tvTitle3) {
        super(_bindingComponent, _root, 0);
        this.clAi = clAi;
        this.llHotChat = llHotChat;
        this.llScript = llScript;
        this.llSearch = llSearch;
        this.llTopic = llTopic;
        this.rvHotSearch = rvHotSearch;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc3 = tvDesc3;
        this.tvNewAdd = tvNewAdd;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }
}
