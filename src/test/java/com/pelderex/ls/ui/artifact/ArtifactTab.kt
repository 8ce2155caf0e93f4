/*
 * Helpers shared by the tool-tab tests. openTool reaches a tool's screen from the main screen, row
 * climbs from a view to its RecyclerView row, and giveResult passes a finished activity's result
 * to its parent by hand. Recorder is a Canvas that records drawText calls and rotations so that
 * custom-drawn views can be inspected.
 */
package com.pelderex.ls.ui.artifact

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.mine.Account
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The main screen as start-up leaves it, its X神器 tab → the tool labelled [label]; returns the tool's screen. */
fun openTool(label: String): Activity {
    Account.ready()
    val host = TestSupport.mainScreen()
    host.window.decorView.findText("X神器")!!.performClick()
    TestSupport.idle()
    host.window.decorView.findText(label)!!.performClick()
    return TestSupport.next(host)
}

/** The list row holding [view], which the adapters listen on. */
fun row(view: View): View = if (view.parent is RecyclerView) view else row(view.parent as View)

/** Hands the finished [child]'s result to [parent], as Android does. */
fun giveResult(parent: Activity, child: Activity) {
    // The child must already be finishing, so its result code and intent are final when they are
    // passed on.
    assertTrue(child.isFinishing)
    shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
}

/** Records what a view draws: the texts (with x, colour, size) and the rotations. */
class Recorder : Canvas() {
    data class Text(val text: String, val x: Float, val color: Int, val size: Float)
    val texts = mutableListOf<Text>()
    val rotations = mutableListOf<Float>()
    /**
     * Only the String overload of drawText is recorded, and y is dropped. Colour and size come
     * from the Paint at the moment of drawing.
     */
    override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts.add(Text(text, x, paint.color, paint.textSize)) }
    override fun rotate(degrees: Float) { rotations.add(degrees) }
}
