package session;

/**
 * The signed-in user's listing counts as last reported by the job-info call.
 */
public final class JobInfoHolder {
    /**
     * Static fields, shared across the process: the two counts are null and hasJob false until
     * they are set.
     */
    public static String subscriptionCount;
    public static String jobCount;
    public static boolean hasJob;

    private JobInfoHolder() {
    }
}
