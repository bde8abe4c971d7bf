// Stand-in for kotlinx.coroutines.flow.SharingConfig (R8 name; private in the library).
package k7;

import kotlinx.coroutines.flow.Flow;

/**
 * What shareIn works out before it starts sharing: upstream b, extra buffer a, overflow c, context
 * d.
 */
public final class u_2 {
    public final int a;
    public final Flow b;
    public final xc.l_2 c;
    public final dc.h_2 d;

    public u_2(Flow upstream, int extraBufferCapacity, xc.l_2 onBufferOverflow, dc.h_2 context) {
        this.b = upstream;
        this.a = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
