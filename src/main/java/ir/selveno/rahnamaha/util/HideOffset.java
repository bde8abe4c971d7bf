package ir.selveno.rahnamaha.util;

/**
 * OffsetSpec singleton with offset -5 and origin 0.
 */
public final class HideOffset extends OffsetSpec {
    public static final HideOffset instance = new HideOffset();

    public HideOffset() {
        super(-5.0f);
    }
}
