/*
 * Builds a character trie of nested HashMaps from the given words and publishes it as
 * SensitiveWords.wordMap in a single assignment, after the whole trie is built.
 */
package app.layout

import sensitive.SensitiveWords

object AppUtils {
    /**
     * 用敏感词集合重建 SensitiveWords.wordMap
     */
    @Suppress("UNCHECKED_CAST")
    fun buildTrie(words: Set<String>) {
        val root = HashMap<Any, Any>(words.size)
        for (word in words) {
            var node: MutableMap<Any, Any> = root
            for (c in word) {
                node = node.getOrPut(c) { hashMapOf<Any, Any>("isEnd" to "0") } as MutableMap<Any, Any>
            }
            // An empty word leaves node at root, so root never gets an isEnd entry; for "ab" then
            // "a", the node for 'a' is created with "0" and later marked "1".
            if (node !== root) node["isEnd"] = "1"
        }
        SensitiveWords.wordMap = root
    }
}
