/*
 * Stores words as a tree with one node per character and marks each node where an inserted word
 * ends. autoComplete walks the prefix's path, answers empty if that path breaks off, then gathers
 * every marked node below it depth-first. After inserting "tam" and "tamil", autoComplete("ta")
 * gives both.
 */
package com.dorvafen.easy.keyboard.keyboard

/**
 * A word trie: autoComplete returns every inserted word that begins with the prefix.
 */
class AutoCompleteTrie {

    private class Node {
        val children = HashMap<Char, Node>()
        var isWord = false
    }

    private val root = Node()

    fun insert(word: String) {
        var node = root
        for (c in word) node = node.children.getOrPut(c) { Node() }
        node.isWord = true
    }

    fun autoComplete(prefix: String): Collection<String> {
        var node = root
        for (c in prefix) node = node.children[c] ?: return emptyList()
        val words = ArrayList<String>()
        collect(node, StringBuilder(prefix), words)
        return words
    }

    private fun collect(node: Node, word: StringBuilder, words: MutableList<String>) {
        if (node.isWord) words.add(word.toString())
        // Results come in HashMap order, not sorted order.
        for ((c, child) in node.children) {
            word.append(c)
            collect(child, word, words)
            // Trimming the last character after each child lets one builder serve the whole walk.
            word.setLength(word.length - 1)
        }
    }
}
