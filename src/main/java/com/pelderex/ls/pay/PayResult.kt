/*
 * Holds an Alipay result map's three known keys; unknown keys are ignored and missing ones stay
 * null.
 */
package com.pelderex.ls.pay

class PayResult {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    constructor()

    constructor(rawResult: Map<String, String>) : this() {
        for ((key, value) in rawResult) {
            when (key) {
                "resultStatus" -> resultStatus = value
                "result" -> result = value
                "memo" -> memo = value
            }
        }
    }
}
