package app.ui.actions;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The popUpTo block of a tab switch: the popped screens' state is saved, to be restored on return.
 */
public final class PopUpToSaveState extends Lambda implements Function1 {
    /**
     * The block has no state, so one shared instance serves every tab switch. Each switch sets
     * saveState on its own builder.
     */
    public static final PopUpToSaveState D = new PopUpToSaveState();

    public PopUpToSaveState() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpTo) {
        ((PopUpToBuilder) popUpTo).saveState = true;
        return Unit.INSTANCE;
    }
}
