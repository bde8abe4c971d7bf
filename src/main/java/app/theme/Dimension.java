/*
 * Holds five sizes, extraSmall through extraLarge, and exposes them under several aliases: short
 * fields, short getters and padding names. The constructor copies every alias from the five main
 * values. equals, hashCode and toString read only the five main fields, comparing and formatting
 * them through DpOps.
 */
package app.theme;

import outline.Outlines;

import unit.DpOps;

public final class Dimension {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    /** The sizes under the short names the screens read: a to e are extraSmall to extraLarge. */
    public final float a, b, c, d, e;
    /** The padding of a screen's content (medium) and of its buttons (small). */
    public final float padding, screenPadding, buttonPadding;

    /**
     * Each alias is final and set here from the same arguments, so it can never disagree with its
     * main field. That is why equals and hashCode can leave the aliases out.
     */
    public Dimension(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.padding = medium;
        this.screenPadding = medium;
        this.buttonPadding = small;
    }

    /** The sizes under their R8 getter names: a() to d() are extraSmall to large. */
    public final float a() {
        return extraSmall;
    }

    public final float b() {
        return small;
    }

    public final float c() {
        return medium;
    }

    public final float d() {
        return large;
    }

    public final float getExtraLarge() {
        return this.extraLarge;
    }

    public final float getExtraSmall() {
        return this.extraSmall;
    }

    public final float getLarge() {
        return this.large;
    }

    public final float getMedium() {
        return this.medium;
    }

    public final float getSmall() {
        return this.small;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.theme.Dimension)) {
            return false;
        } else {
            app.theme.Dimension dimension = (app.theme.Dimension)other;
            if (!DpOps.equal(this.extraSmall, dimension.extraSmall)) {
                return false;
            } else if (!DpOps.equal(this.small, dimension.small)) {
                return false;
            } else if (!DpOps.equal(this.medium, dimension.medium)) {
                return false;
            } else if (!DpOps.equal(this.large, dimension.large)) {
                return false;
            } else {
                return DpOps.equal(this.extraLarge, dimension.extraLarge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from extraSmall's bits times 31 and folds small, medium and large in through
        // Outlines.hashStep. It then adds extraLarge's bits with no further multiply. These are
        // the same five fields equals compares.
        int result = Float.floatToIntBits(this.extraSmall) * 31;
        result = Outlines.hashStep(this.small, result, 31);
        result = Outlines.hashStep(this.medium, result, 31);
        result = Outlines.hashStep(this.large, result, 31);
        return Float.floatToIntBits(this.extraLarge) + result;
    }

    @Override
    public final String toString() {
        // Each size is formatted through DpOps first. The labels and values are then appended in
        // field order, and a closing parenthesis finishes the text.
        String extraSmallText = DpOps.format(this.extraSmall);
        String smallText = DpOps.format(this.small);
        String mediumText = DpOps.format(this.medium);
        String largeText = DpOps.format(this.large);
        String extraLargeText = DpOps.format(this.extraLarge);
        StringBuilder builder = new StringBuilder("Dimension(extraSmall=");
        builder.append(extraSmallText);
        builder.append(", small=");
        builder.append(smallText);
        builder.append(", medium=");
        Outlines.appendFour(builder, mediumText, ", large=", largeText, ", extraLarge=");
        return Outlines.appendAndBuild(builder, extraLargeText, ")");
    }
}
