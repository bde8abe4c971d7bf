// Stand-in for kotlin.text.DelimitedRangesSequence (renamed; private in the stdlib): the ranges between matches.
package app.search2

/** The input, where the search starts, the most ranges to give (0: no limit) and the match finder. */
class MatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextFunc: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
