package ma;

/**
 * Zero-argument callback that does nothing and returns Unit; one shared instance.
 */
public final class NoOpAction extends lc.k_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
