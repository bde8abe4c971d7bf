package app.callbacks;

import app.notice.LambdaSlot;

/**
 * The compiler's singleton composable lambdas of the listing form: the item contents of its guild,
 * job, province and city dropdowns (keyed by their LambdaSlot index).
 */
public final class ComposableSingletons {
    /**
     * Each lambda is built once, when the class loads, and every getter call returns that same
     * instance.
     */
    private static final q0.c_2 guildItem = new q0.c_2(25, false, LambdaSlot.LAMBDA_35);
    private static final q0.c_2 jobItem = new q0.c_2(26, false, LambdaSlot.LAMBDA_36);
    private static final q0.c_2 provinceItem = new q0.c_2(27, false, LambdaSlot.LAMBDA_37);
    private static final q0.c_2 cityItem = new q0.c_2(28, false, LambdaSlot.LAMBDA_38);

    private ComposableSingletons() {
    }

    /**
     * a, b, c and d return the guild, job, province and city item contents, in that order.
     */
    public static q0.c_2 a() {
        return guildItem;
    }

    public static q0.c_2 b() {
        return jobItem;
    }

    public static q0.c_2 c() {
        return provinceItem;
    }

    public static q0.c_2 d() {
        return cityItem;
    }
}
