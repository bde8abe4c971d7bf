/*
 * Splits the input text into the stretches lying between matches, finding matches lazily through
 * the sequence's search function. hasNext and next share a cached state so each range is computed
 * once: calculateNext runs only while the state is unknown, and next resets it afterwards. Once
 * the limit is reached or no match is found, the rest of the text becomes the last range and a
 * negative search index ends iteration.
 */
package app.search2

class MatchRangeIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null // null if needs to be calculated
    private var count = 0 // number of matches found so far
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.input.length) // index to start next search from
    private var nextIndex: Int = nextSearchIndex // start index of next value

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        }
        else {
            // Because of short-circuiting, count only grows when a limit is set, so at most limit
            // ranges come out; with limit 2, the second call yields the tail.
            if (input.limit > 0 && ++count >= input.limit || nextSearchIndex > input.input.length) {
                nextItem = IntRange(nextIndex, input.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = input.nextFunc(input.input, nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(nextIndex, input.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val start = match.first
                    // The text before the match, which is empty when the match starts right at
                    // nextIndex.
                    nextItem = nextIndex ..< start
                    nextIndex = start + match.second
                    // A zero-length match at 3 sets nextIndex to 3 but searches from 4, so the
                    // same empty match isn't found forever.
                    nextSearchIndex = nextIndex + (if (match.second == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
