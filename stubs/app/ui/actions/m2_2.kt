// Stand-in for androidx.paging.PagingConfig (R8 name): a pager's settings, all at their defaults.
package app.ui.actions

/** PagingConfig with its defaults; the stand-in pager loads one page at a time whatever its size. */
class m2_2
