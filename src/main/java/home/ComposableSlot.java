package home;

/**
 * Item content of a lazy list that shows a composable given as (composer, changed) (kind 1): the
 * paged list's loading item.
 */
public final class ComposableSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ComposableSlot(int changed, int kind, kotlin.jvm.functions.Function2 content) {
        // Arity 3: item scope, composer and changed flags.
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope and the caller's flags are dropped; content always gets 0 as its changed
        // flags.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
