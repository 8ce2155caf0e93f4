// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: a menu entry of the candidates bar.
package com.yuyan.imemodule.entity

import com.yuyan.imemodule.prefs.behavior.SkbMenuMode

class SkbFunItem(val funName: String, val funImgRecource: Int, val skbMenuMode: SkbMenuMode)
