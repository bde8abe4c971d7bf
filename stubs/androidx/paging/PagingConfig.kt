// Stand-in for androidx.paging.PagingConfig: a pager's settings, all at their defaults.
package androidx.paging

/** PagingConfig with its defaults; the stand-in pager loads one page at a time whatever its size. */
class PagingConfig
