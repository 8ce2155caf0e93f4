// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the SDK's candidates bar (its subclasses build the views) and composing view.
package com.yuyan.imemodule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yuyan.imemodule.adapter.CandidatesBarAdapter
import com.yuyan.imemodule.adapter.CandidatesMenuAdapter
import com.yuyan.imemodule.callback.CandidateViewListener
import com.yuyan.imemodule.view.keyboard.InputView

abstract class CandidatesBar(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var mInputView: InputView? = null
    lateinit var mCvListener: CandidateViewListener
    var mMenuHeight = 0
    var mMenuPadding = 0
    var mLastMenuHeight = 0
    var activeCandNo = 0
    lateinit var mCandidatesMenuContainer: LinearLayout
    lateinit var mCandidatesDataContainer: LinearLayout
    val isMenuContainerInitialised get() = ::mCandidatesMenuContainer.isInitialized
    val isDataContainerInitialised get() = ::mCandidatesDataContainer.isInitialized
    var mCandidatesMenuAdapter: CandidatesMenuAdapter? = null
    var mCandidatesAdapter: CandidatesBarAdapter? = null
    var mRVCandidates: RecyclerView? = null
    var mRightArrowBtn: ImageView? = null
    var mIvMenuSetting: ImageView? = null

    open fun initialize(inputView: InputView, cvListener: CandidateViewListener) {
        mInputView = inputView
        mCvListener = cvListener
        initMenuView()
        initCandidateView()
    }

    abstract fun initMenuView()
    abstract fun initCandidateView()
    abstract fun showCandidates()
    abstract fun showEmoji()
    abstract fun updateActiveCandidateNo(keyCode: Int)
}

/** Shows the text being composed; the stand-in engine composes nothing. */
class ComposingView(context: Context) : TextView(context)
