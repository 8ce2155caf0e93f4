package sensitive

/**
 * 敏感词字典树：每个节点是以字符为键的 Map，词尾节点的 "isEnd" 为 "1"
 */
object SensitiveWords {
    @Volatile
    var wordMap: Map<*, *> = HashMap<Any, Any>()
}
