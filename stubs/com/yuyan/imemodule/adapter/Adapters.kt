// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the candidate and menu list adapters.
package com.yuyan.imemodule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yuyan.imemodule.callback.OnRecyclerItemClickListener
import com.yuyan.imemodule.entity.SkbFunItem
import com.yuyan.imemodule.service.DecodingInfo

class TextHolder(val view: TextView) : RecyclerView.ViewHolder(view)

private fun textHolder(context: Context) = TextHolder(TextView(context).apply {
    gravity = Gravity.CENTER
    textSize = 18f
    setPadding(24, 0, 24, 0)
    layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT)
})

/** The engine's candidates; the active one is bold. */
class CandidatesBarAdapter(private val context: Context) : RecyclerView.Adapter<TextHolder>() {
    private var listener: OnRecyclerItemClickListener? = null
    private var active = 0
    private val items get() = DecodingInfo.candidatesLiveData.value.orEmpty()

    fun setOnItemClickLitener(listener: OnRecyclerItemClickListener) {
        this.listener = listener
    }

    fun activeCandidates(index: Int) {
        active = index
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyChanged() = notifyDataSetChanged()

    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = textHolder(context)
    override fun onBindViewHolder(holder: TextHolder, position: Int) {
        holder.view.text = items[position].text
        holder.view.typeface = if (position == active) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.view.setOnClickListener { listener?.onItemClick(this, it, holder.bindingAdapterPosition) }
    }
}

/** The menu entries of the candidates bar. */
class CandidatesMenuAdapter(private val context: Context) : RecyclerView.Adapter<TextHolder>() {
    var items: List<SkbFunItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun notifyChanged() = notifyDataSetChanged()

    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = textHolder(context)
    override fun onBindViewHolder(holder: TextHolder, position: Int) {
        holder.view.text = items[position].funName
    }
}
