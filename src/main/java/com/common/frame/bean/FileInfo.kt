package com.common.frame.bean

/**
 * 功能：文件实体类
 */
data class FileInfo(
    var fileId: Int, //文件id
    var fileName: String, //文件名
    var filePath: String, //文件路径
    var fileSize: Long, //文件大小
    var createTime: Long, //创建时间
    var duration: Long, //时长
    var fileType: Int //文件类型
) {

}
