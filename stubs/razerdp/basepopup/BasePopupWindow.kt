// Stand-in for razerdp.basepopup.BasePopupWindow (BasePopup, not on Maven Central): a PopupWindow holding the content
// view, with the members the app calls.
package razerdp.basepopup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

abstract class BasePopupWindow(val context: Context?) {
    val popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    fun setContentView(view: View) {
        popupWindow.contentView = view
        onViewCreated(view)
    }

    open fun onViewCreated(contentView: View) {}

    fun showPopupWindow(anchor: View) {
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }
}
