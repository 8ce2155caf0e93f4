// Stand-in (working) for EasyFloat's SidePattern (com.lzf.easyfloat.enums), not on Maven Central: RESULT_SIDE
// moves a dropped float to the nearer side.
package com.lzf.easyfloat.enums

/**
 * Only RESULT_SIDE is defined here; EasyFloat's SidePattern also has DEFAULT, LEFT, RIGHT and
 * other sides.
 */
enum class SidePattern { RESULT_SIDE }
