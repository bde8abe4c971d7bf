package ir.selveno.rahnamaha.util;

/**
 * Base for fixed offset pairs; origin is always 0 and offset comes from the subclass.
 */
public abstract class OffsetSpec {
    public final float origin;
    public final float offset;

    public OffsetSpec(float f) {
        this.origin = 0.0f;
        this.offset = f;
    }
}
