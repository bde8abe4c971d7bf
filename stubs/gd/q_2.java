// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name): the parts its push-cancel task reads.
package gd;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

/** A connection's push observer, its writer (bridged onto the real one) and its push streams in flight. */
public final class q_2 {
    public final be.d_2 J;
    public final Writer W;
    public final Set<Integer> Y = new LinkedHashSet<>();

    public q_2(be.d_2 pushObserver, Http2Writer writer) {
        this.J = pushObserver;
        this.W = writer::rstStream;
    }

    /** Http2Writer.rstStream under its R8 name. */
    public interface Writer {
        void A(int streamId, ErrorCode errorCode) throws IOException;
    }
}
