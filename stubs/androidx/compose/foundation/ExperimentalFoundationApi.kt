// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi.
package androidx.compose.foundation

/** Marks foundation API that callers opt in to. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
