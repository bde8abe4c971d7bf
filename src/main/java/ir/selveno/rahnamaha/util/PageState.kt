package ir.selveno.rahnamaha.util

/**
 * One page load of a paged list: its page number, and what the loader sets: the keys of the pages
 * before and after it (null: none) and, when the load failed, the error's code.
 */
class PageState(val pageIndex: Int) {
    var previous: Int? = null
    var next: Int? = null
    var failed = false
        private set
    var errorCode: Int? = null
        private set

    /** Marks the load failed with the error's code (null when the error has none). */
    fun errors(code: Int?) {
        // Once set, failed stays true. A later call only replaces the code, even with null.
        failed = true
        errorCode = code
    }
}
