// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name): delegates to a real strategy.
package kotlinx.coroutines.flow;

/** A real SharingStarted strategy (such as SharingStarted.WhileSubscribed) under its R8 name. */
public final class d1_2 implements SharingStarted {
    private final SharingStarted started;

    public d1_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
