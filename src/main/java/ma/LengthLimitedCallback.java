/*
 * Filters text before it reaches a callback. invoke casts its argument to String, and onInput
 * forwards the text only if it passes a length limit whose rule depends on mode.
 */
package ma;

import kotlin.text.StringsKt;

public final class LengthLimitedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Mode 0 accepts lengths up to and including maxLength; other modes accept only lengths
     * strictly below it. With maxLength 5, a 5-character string passes in mode 0 and is dropped
     * otherwise.
     */
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 callback;

    public LengthLimitedCallback(int maxLength, int mode, kotlin.jvm.functions.Function1 onValid) {
        super(1);
        this.mode = mode;
        this.maxLength = maxLength;
        this.callback = onValid;
    }

    public final void onInput(String text) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1 onValid = this.callback;
        int maxLength = this.maxLength;
        switch (mode) {
            case 0:
                w9.a_2.F(text, "it");
                // The length is checked before the replacement. Each character is swapped one for
                // one, so the forwarded text has the same length that was checked.
                if (text.length() <= maxLength) {
                    // zero-width non-joiners are turned into plain spaces
                    onValid.invoke(StringsKt.contains(text, '\u200c', false) ? StringsKt.replace(text, "\u200c", " ", false) : text);
                }
                return;
            default:
                w9.a_2.F(text, "it");
                // Rejected text is dropped silently: onValid is not called and nothing tells the
                // caller.
                if (text.length() < maxLength) {
                    onValid.invoke(text);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                onInput((String) obj);
                return unit;
            default:
                onInput((String) obj);
                return unit;
        }
    }
}
