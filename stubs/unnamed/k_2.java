// Stand-in for Compose foundation's text input edit-command lambda (R8-merged lambda, kind 13).
package unnamed;

import java.util.List;

/** Applies the edit commands of the input connection to the field's value and session. */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.h_2 editProcessor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef session;
    public final int kind;

    public k_2(a2.h_2 editProcessor, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        super(1);
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ops) {
        // TextFieldDelegate.onEditCommand: the new value goes to the session, then to onValueChange.
        a2.c0_2 value = editProcessor.a((List) ops);
        if (session.element != null) {
            ((a2.j0_2) session.element).b(null, value);
        }
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
