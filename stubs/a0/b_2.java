// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt draw lambda (R8 name).
package a0;

/** The selection handle's drawing in color; nothing is drawn. */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final long color;

    public b_2(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here; Compose draws the selection handle.
        return kotlin.Unit.INSTANCE;
    }
}
