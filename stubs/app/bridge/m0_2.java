// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (R8 name).
package app.bridge;

/** The dead key (accent) waiting to combine with the next character, or null. */
public final class m0_2 {
    public Integer a;
}
