// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the preset entries of the candidates-bar menu.
package com.yuyan.imemodule.data

import com.yuyan.imemodule.entity.SkbFunItem
import com.yuyan.imemodule.prefs.behavior.SkbMenuMode

val menuSkbFunsPreset: Map<SkbMenuMode, SkbFunItem> = SkbMenuMode.entries.associateWith { SkbFunItem(it.name, 0, it) }
