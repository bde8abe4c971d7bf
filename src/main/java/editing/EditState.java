package editing;

/**
 * Static holder merged by R8: Kotlin's index-overflow check, and whether the tickets list must be loaded
 * again after a ticket was sent.
 */
public final class EditState {
    public static boolean shouldRefresh;

    public static void throwIndexOverflow() {
        // Thrown when an Int index would pass Int.MAX_VALUE.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
