/*
 * Restart block shared by the three row spacers in SpacerKt. It stores the scope, the caller's
 * change bits and an index, and calls the matching spacer again when the composer invokes it.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import state.ComposeRuntime;

public final class RowSpacerLambda extends Lambda implements Function2 {
    public final int changed;
    public final RowScope scope;
    public final int index;

    public RowSpacerLambda(RowScope scope, int changed, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // All branches call render alike, and render does not read flags.
        switch (index) {
            case 0:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        int index = this.index;
        RowScope scope = this.scope;
        int changed = this.changed;
        // The index must match what SpacerKt passes: 0 is rowSpacer4 and 1 is rowSpacer16.
        // Anything else, including the 2 from rowSpacer8, lands on the 8-wide spacer. changed gets
        // bit 1 ORed in before updateChangedFlags, and the spacer's emit test reads that bit.
        switch (index) {
            case 0:
                SpacerKt.rowSpacer4(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 1:
                SpacerKt.rowSpacer16(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            default:
                SpacerKt.rowSpacer8(scope, composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
    }
}
