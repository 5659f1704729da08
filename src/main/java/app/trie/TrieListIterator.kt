package app.trie

import app.trie.a_2
import ch.g_2
import java.util.NoSuchElementException

/**
 * Walks a trie whose leaves hold 32 elements each; path always keeps one node per level, so moving
 * within a leaf costs only an array read.
 */
internal class TrieListIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : a_2(index, size) {
    // Nodes on the way from the root down to the leaf that holds the current element
    private var path: Array<Any?>
    private var depth: Int
    // Set while the iterator stands after the last element; the path then still points at the last leaf
    private var atEnd: Boolean

    init {
        this.depth = height
        this.path = arrayOfNulls<Any?>(depth)
        path[0] = root
        // An iterator created at the end builds its path for the last element, so a first
        // previous() can read it without realigning.
        this.atEnd = U == V
        fillPath(if (atEnd) U - 1 else U, 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val v = currentElement()
        // Reaching the end leaves the path on the last leaf, so previous() can return that element
        // directly.
        U++
        if (U == V) atEnd = true else realignPath(0)
        return v
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        U--
        if (atEnd) {
            // The path still points at the leaf of U, so no realignment is needed.
            atEnd = false
            return currentElement()
        }
        // A low segment of 31 after stepping back means a leaf boundary was crossed.
        realignPath(31)
        return currentElement()
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): Any? {
        // The low 5 bits pick the slot in the leaf; index 37 gives slot 5.
        val slot = U and 31
        return (path[depth - 1] as Array<Any?>)[slot]
    }

    @Suppress("UNCHECKED_CAST")
    private fun fillPath(base: Int, startLevel: Int) {
        // With depth 3 and startLevel 1, level 1 uses shift 10 and level 2 uses shift 5.
        var shift = (depth - startLevel) * 5
        for (level in startLevel until depth) {
            val parent = path[level - 1] as Array<Any?>
            path[level] = parent[g_2.I(base, shift)]
            shift -= 5
        }
    }

    // Rebuilds only the levels whose index segment changed after stepping over a leaf boundary
    private fun realignPath(bitPadding: Int) {
        var shift = 0
        // Stops at the first segment that differs from bitPadding; shift 0 means the same leaf is
        // still current.
        while ((g_2.I(U, shift)) == bitPadding) shift += 5
        if (shift > 0) {
            // Shift 5 gives depth-2, so only the leaf entry path[depth-1] is refilled.
            val updateLevel = depth - 1 - (shift / 5)
            fillPath(U, updateLevel + 1)
        }
    }
}
