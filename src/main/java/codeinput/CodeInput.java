package codeinput;

import j0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The verify screen's SMS code field.
 */
public final class CodeInput {
    /** The code has this many digits. */
    private static final int LENGTH = 6;

    private CodeInput() {
    }

    /**
     * The code field: it keeps digits only (Persian ones as their Latin digits), up to six; an edit
     * clears the error (onErrorChange false) and a full code calls onComplete. While countdown is
     * above zero the time left before a new code may be asked for shows under it as m:ss. error only
     * changes the field's colours.
     */
    public static void codeField(String code, boolean error, Function1 onCodeChange, int countdown,
            Function1 onErrorChange, Function0 onComplete, Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        impl.field("", code, text -> {
            StringBuilder digits = new StringBuilder();
            for (char c : ((String) text).toCharArray()) {
                // Persian and Arabic-Indic digits count as the digits they are.
                if (Character.isDigit(c)) {
                    // digit gives the character's value and forDigit gives its Latin form, so "۱۲"
                    // becomes "12".
                    digits.append(Character.forDigit(Character.digit(c, 10), 10));
                }
            }
            // Input longer than six digits is dropped. Neither callback runs, so the field keeps
            // its previous code.
            if (digits.length() <= LENGTH) {
                onErrorChange.invoke(false);
                onCodeChange.invoke(digits.toString());
                // onComplete runs on every edit that leaves six digits, for example when the last
                // digit is deleted and typed again.
                if (digits.length() == LENGTH) {
                    onComplete.invoke();
                }
            }
            return Unit.INSTANCE;
        });
        if (countdown > 0) {
            // For example, 75 seconds shows as 1:15 and 5 seconds as 0:05.
            impl.text(String.format("%d:%02d", countdown / 60, countdown % 60));
        }
    }
}
