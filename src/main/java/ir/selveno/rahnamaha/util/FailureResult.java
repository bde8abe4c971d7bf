/*
 * A UiEvent carrying a RemoteError; two instances are equal when w9.a_2.x accepts their errors,
 * and the text form is Error(remoteError=...).
 */
package ir.selveno.rahnamaha.util;

public final class FailureResult implements UiEvent {
    public final RemoteError remoteError;

    public FailureResult(RemoteError remoteError) {
        this.remoteError = remoteError;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof FailureResult)) return false;
        FailureResult other = (FailureResult) it;
        if (!w9.a_2.x(remoteError, other.remoteError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the error directly, so remoteError must not be null here.
        return remoteError.hashCode();
    }

    @Override
    public String toString() {
        return "Error(remoteError=" + remoteError + ")";
    }
}
