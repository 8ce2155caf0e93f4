package com.common.frame.bean

/**
 * 功能：命令结果
 */
data class CommandResult(
    var result: Int,
    var successMsg: String,//成功msg
    var errorMsg: String, //错误msg
){
}
