/*
 * Restart block shared by the five column spacers in SpacerKt. It stores the receiver scope, the
 * caller's change bits and an index naming the spacer. When the composer invokes it, render calls
 * that spacer again.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import state.ComposeRuntime;

public final class ColumnSpacerLambda extends Lambda implements Function2 {
    public final int changed;
    public final ColumnScope scope;
    public final int index;

    public ColumnSpacerLambda(ColumnScope scope, int changed, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so index matters only inside render. flags is passed
        // on, but render does not read it.
        switch (index) {
            case 0:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        int index = this.index;
        ColumnScope scope = this.scope;
        int changed = this.changed;
        // The index must match what each SpacerKt function passes: 0 is the 90 spacer, 1 the 4, 2
        // the 32 and 3 the 16. Any other value, such as the 4 from columnSpacer8, lands on the 8
        // spacer. A mismatch would make a restart draw a different height.
        switch (index) {
            case 0:
                SpacerKt.columnSpacer90(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 1:
                SpacerKt.columnSpacer4(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 2:
                SpacerKt.columnSpacer32(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 3:
                SpacerKt.columnSpacer16(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            default:
                SpacerKt.columnSpacer8(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
    }
}
