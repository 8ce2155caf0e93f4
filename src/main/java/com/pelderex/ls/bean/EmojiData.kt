/*
 * Declares an empty class with no fields or methods.
 */
package com.pelderex.ls.bean

class EmojiData {
}
