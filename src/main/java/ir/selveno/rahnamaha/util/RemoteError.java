/*
 * Value holder that pairs an int message with a nullable Integer code; equality, hash and text are
 * built from both fields.
 */
package ir.selveno.rahnamaha.util;

import w9.AppUtils;

public final class RemoteError {
    public final int message;
    public final Integer code;

    public RemoteError(int message, Integer num) {
        this.message = message;
        this.code = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteError)) return false;
        RemoteError remoteError = (RemoteError) other;
        return this.message == remoteError.message && AppUtils.areEqual(this.code, remoteError.code);
    }

    @Override
    public final int hashCode() {
        // For example, message 7 with a null code hashes to 7 * 31 = 217, and a non-null code adds
        // its own hash.
        int i = this.message * 31;
        Integer num = this.code;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteError(message=" + this.message + ", code=" + this.code + ")";
    }
}
