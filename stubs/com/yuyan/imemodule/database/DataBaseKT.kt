// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: its database. The stand-in has no database: nothing is stored, so no bar menu is saved.
package com.yuyan.imemodule.database

class SkbFun(val name: String)

class SkbFunDao {
    fun getALlBarMenu(): List<SkbFun> = emptyList()
}

class DataBaseKT private constructor() {
    private val skbFunDao = SkbFunDao()

    fun skbFunDao() = skbFunDao

    companion object {
        val instance = DataBaseKT()
    }
}
