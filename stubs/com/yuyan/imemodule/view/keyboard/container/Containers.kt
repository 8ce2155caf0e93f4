// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the keyboard containers and their parent.
package com.yuyan.imemodule.view.keyboard.container

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yuyan.imemodule.adapter.CandidatesBarAdapter
import com.yuyan.imemodule.prefs.behavior.SkbMenuMode
import com.yuyan.imemodule.view.keyboard.InputView

/** Holds the container KeyboardManager shows. */
class InputViewParent(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

@SuppressLint("ViewConstructor")
open class BaseContainer(context: Context, val inputView: InputView) : ConstraintLayout(context)

/** The plain keyboard: each key types its character as it is; there is no decoding engine. */
@SuppressLint("ViewConstructor")
open class InputBaseContainer(context: Context, inputView: InputView) : BaseContainer(context, inputView) {
    init {
        val keyHeight = (48 * resources.displayMetrics.density).toInt()
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (row in listOf("1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm\b", ", .\n")) {
            val line = LinearLayout(context)
            for (c in row) {
                line.addView(TextView(context).apply {
                    text = when (c) { '\b' -> "⌫"; '\n' -> "⏎"; ' ' -> "␣"; else -> c.toString() }
                    gravity = Gravity.CENTER
                    textSize = 20f
                    setOnClickListener {
                        when (c) {
                            '\b' -> inputView.sendKeyEvent(KeyEvent.KEYCODE_DEL)
                            '\n' -> inputView.sendKeyEvent(KeyEvent.KEYCODE_ENTER)
                            else -> inputView.commitDecInfoText(c.toString())
                        }
                    }
                }, LinearLayout.LayoutParams(0, keyHeight, if (c == ' ') 4f else 1f))
            }
            rows.addView(line, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, keyHeight))
        }
        addView(rows, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}

/** The full candidates list. */
@SuppressLint("ViewConstructor")
open class CandidatesContainer(context: Context, inputView: InputView) : BaseContainer(context, inputView) {
    private val adapter = CandidatesBarAdapter(context).apply {
        setOnItemClickLitener { _, _, position -> inputView.mChoiceNotifier.onClickChoice(position) }
    }

    init {
        addView(RecyclerView(context).also { it.layoutManager = GridLayoutManager(context, 4); it.adapter = adapter },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun showCandidatesView() = adapter.notifyChanged()
}

/** Clipboard and phrases; the stand-in has no database, so it lists nothing. */
@SuppressLint("ViewConstructor")
open class ClipBoardContainer(context: Context, inputView: InputView, val menuMode: SkbMenuMode = SkbMenuMode.ClipBoard) :
    BaseContainer(context, inputView)
