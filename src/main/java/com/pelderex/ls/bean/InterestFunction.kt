/*
 * Enumerates eight interest features, each paired with a fixed numeric id from 1 to 8.
 */
package com.pelderex.ls.bean

enum class InterestFunction(val id: Int) {
    SZAL(1),
    QLTX(2),
    BQB(3),
    TWQH(4),
    PYQWA(5),
    DJT(6),
    CHP(7),
    TGRJ(8)
}
