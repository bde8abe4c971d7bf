/*
 * A UiEvent carrying an arbitrary data value, possibly null; equality goes through w9.a_2.x on the
 * data, and the text form is Success(data=...).
 */
package ir.selveno.rahnamaha.util;

public final class SuccessResult implements UiEvent {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) it;
        if (!w9.a_2.x(data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = data;
        // Null data hashes to 0; otherwise the data's own hash is used.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
