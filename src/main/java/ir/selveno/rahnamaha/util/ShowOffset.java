package ir.selveno.rahnamaha.util;

/**
 * OffsetSpec singleton with offset 50 and origin 0.
 */
public final class ShowOffset extends OffsetSpec {
    public static final ShowOffset instance = new ShowOffset();

    public ShowOffset() {
        super(50.0f);
    }
}
