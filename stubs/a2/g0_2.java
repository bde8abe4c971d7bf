// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name).
package a2;

import java.util.ArrayList;
import java.util.List;

/** The platform's text input on a view; the stand-in keeps what it is given. */
public final class g0_2 implements x_2 {
    public final android.view.View a;
    public u_2 c;
    public Object e;
    public Object f;
    public c0_2 g;
    public m_2 h;
    public final List<Object> i = new ArrayList<>();
    public android.graphics.Rect k;

    public g0_2(android.view.View view) {
        this.a = view;
    }

    /** sendInputCommand */
    public void a(e0 command) {
        // Only recorded here; Compose also carries the command out.
        i.add(command);
    }
}
