// Stand-in for androidx.compose.foundation.MagnifierStyle (renamed).
package app.notice

/** A magnifier's look, handed on to EffectScope.acquire. */
class SourceState
