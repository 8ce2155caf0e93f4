/*
 * Declares a class with no properties or methods.
 */
package com.pelderex.ls.bean

class ChatData
