// Stand-in for okhttp3.internal.http2.ErrorCode (R8 name): names the real constant.
package gd;

import okhttp3.internal.http2.ErrorCode;

/** HTTP/2 error codes the push-cancel code sends. */
public final class b_2 {
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private b_2() {
    }
}
