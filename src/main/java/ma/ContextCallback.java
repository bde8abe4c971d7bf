/*
 * A one-argument lambda that takes a Context, passes it with the label "it" to w9.a_2.F, and then
 * returns the stored callback object itself, not the result of calling it.
 */
package ma;

import android.content.Context;

public final class ContextCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only used as a switch selector in invoke. Every branch does the same work, so its value
     * never changes the result.
     */
    public final int ignoredLength;
    public final xd.k_2 callback;

    public ContextCallback(int ignoredLength, xd.k_2 callback) {
        super(1);
        this.ignoredLength = ignoredLength;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        xd.k_2 callback = this.callback;
        int ignoredLength = this.ignoredLength;
        switch (ignoredLength) {
            case 0:
                {
                    // obj must be a Context or the cast throws. w9.a_2.F runs before the return,
                    // so if it throws, the callback is not returned.
                    Context context = (Context) obj;
                    switch (ignoredLength) {
                        case 0:
                            w9.a_2.F(context, "it");
                            break;
                        default:
                            w9.a_2.F(context, "it");
                            break;
                    }
                    return callback;
                }
            default:
                {
                    Context context = (Context) obj;
                    switch (ignoredLength) {
                        case 0:
                            w9.a_2.F(context, "it");
                            break;
                        default:
                            w9.a_2.F(context, "it");
                            break;
                    }
                    return callback;
                }
        }
    }
}
