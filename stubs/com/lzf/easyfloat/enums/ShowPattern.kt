// Stand-in (working) for EasyFloat's ShowPattern (com.lzf.easyfloat.enums), not on Maven Central; the stand-in
// shows every float as a system overlay, which is ALL_TIME.
package com.lzf.easyfloat.enums

/**
 * Only ALL_TIME is defined here; EasyFloat's ShowPattern also has CURRENT_ACTIVITY, FOREGROUND and
 * BACKGROUND.
 */
enum class ShowPattern { ALL_TIME }
