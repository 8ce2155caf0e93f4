// Stand-in for the outside input-method SDK (com.yuyan.inputmethod.core, not on Maven Central), written from the app's call sites: one candidate of the decoding engine.
package com.yuyan.inputmethod.core

class CandidateListItem(val text: String)
