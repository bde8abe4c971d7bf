// Stand-in for a Compose layout constant R8 merged into app.notice (renamed): the padding a padded layout adds.
package app.notice;

/** The padding, in dp, that the padded layouts add on each side; the stand-in lays nothing out. */
public final class ScreenPadding {
    public static final float PADDING = 0F;

    private ScreenPadding() {
    }
}
