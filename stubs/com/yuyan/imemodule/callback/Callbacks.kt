// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: its click callbacks.
package com.yuyan.imemodule.callback

import android.view.View
import androidx.recyclerview.widget.RecyclerView

interface CandidateViewListener {
    fun onClickChoice(choiceId: Int)
}

fun interface OnRecyclerItemClickListener {
    fun onItemClick(parent: RecyclerView.Adapter<*>?, v: View?, position: Int)
}
