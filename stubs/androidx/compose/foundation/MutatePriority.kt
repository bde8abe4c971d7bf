// Stand-in for androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation

/** How a mutation ranks against the one running: an equal or higher one cancels it. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
