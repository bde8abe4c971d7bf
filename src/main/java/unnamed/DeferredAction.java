/*
 * Wraps one deferred action chosen by kind and runs it when invoked. Kind 1, set by the
 * three-argument constructor, searches a regular expression from a start index and returns the
 * match or null. The other kinds go through perform and return Unit. owner, index and value hold
 * different types per kind and are fixed at construction.
 */
package unnamed;

import j0.e1_2;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;

import okhttp3.internal.http2.ErrorCode;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object value;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                tc.h_2 regex = (tc.h_2) owner;
                CharSequence sequence = (CharSequence) value;
                // getClass() dereferences the owner, so a null regex throws NullPointerException
                // before any search.
                regex.getClass();
                w9.a_2.F(sequence, "input");
                Matcher matcher = regex.y.matcher(sequence);
                w9.a_2.E(matcher, "nativePattern.matcher(input)");
                // Matcher.find(int) resets the matcher and searches from index; it throws
                // IndexOutOfBoundsException when index is negative or past the input length, for
                // example index 4 on a three-character input.
                return !matcher.find(index) ? null : new tc.f_2(matcher, sequence);
            default:
                perform();
                return unit;
        }
    }

    /**
     * Public, but meaningful only for kinds other than 1: on a kind-1 instance the default branch
     * casts the regex owner to gd.q_2 and throws ClassCastException.
     */
    public final void perform() {
        switch (kind) {
            case 0:
                e1_2 formStateHolder = (e1_2) value;
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared; index is boxed to an Integer for the call.
                formStateHolder.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) owner).invoke(index);
                return;
            default:
                be.d_2 lock = ((gd.q_2) owner).J;
                List headers = (List) value;
                lock.getClass();
                w9.a_2.F(headers, "requestHeaders");
                gd.q_2 http2Connection = (gd.q_2) owner;
                int streamId = index;
                try {
                    // An IOException here is swallowed and also skips the removal below, so the
                    // entry for streamId stays in Y.
                    http2Connection.W.A(streamId, ErrorCode.CANCEL);
                    // The removal from Y is done while holding the connection object's own
                    // monitor.
                    synchronized (http2Connection) {
                        http2Connection.Y.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return;
        }
    }

    public DeferredAction(tc.h_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.kind = 1;
        this.owner = regex;
        this.value = input;
        this.index = startIndex;
    }

    public DeferredAction(Object owner, int index, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
