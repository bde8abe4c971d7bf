package profile;

/**
 * The profile the edit form starts from. The app has no call that fetches a profile and nothing
 * fills this one, so every field is empty and the edit form starts blank.
 */
public final class UserProfile {
    public static final String firstName = "";
    public static final String lastName = "";
    public static final String nationalCode = "";
    public static final String mobile = "";
    public static final String email = "";

    private UserProfile() {
    }
}
