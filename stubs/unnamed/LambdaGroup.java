// Stand-in for an R8 lambda group of androidx.compose.foundation.text (renamed).
package unnamed;

/**
 * Kind 14: runs a key command on a text field's prepared selection. The stand-in runs no key
 * commands, so it reports the key as not consumed.
 */
public final class LambdaGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object consumed;

    public LambdaGroup(Object command, Object input, Object consumed, int kind) {
        super(1);
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        ((kotlin.jvm.internal.Ref.BooleanRef) consumed).element = false;
        return kotlin.Unit.INSTANCE;
    }
}
