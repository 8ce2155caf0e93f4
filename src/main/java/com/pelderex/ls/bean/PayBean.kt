/*
 * Describes one purchasable entry, with money kept as text and several fields allowed to be null.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayBean(var id: String, var name: String, var money: String, var message: String,
                   var describ: String, var attr: String, var button: String,
                   var original: String?, var defaultshow: Int, var warn: Boolean, var apppay: Boolean,
                   var trialAmount: String?,var strmoney:String?,var subsbutton:String?,var period: Int?) : Parcelable
