// Stand-in for the string and hash helpers R8 shares among data classes, under the name the code uses.
package outline;

/** toString and hashCode steps of data classes. */
public final class Outlines {
    private Outlines() {
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** (result + hash(value)) * multiplier */
    public static int hashStep(float value, int result, int multiplier) {
        return (result + Float.floatToIntBits(value)) * multiplier;
    }
}
