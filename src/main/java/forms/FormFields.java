package forms;

import ir.selveno.rahnamaha.util.ComposeText;

import j0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's text field, and the restart entry of the job header.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * The outlined text field: labelled by labelRes, showing value; a typed text longer than
     * maxLength (when one is given) is refused, as the field drops it before onValueChange. A
     * disabled field shows its label and value only. Icon, keyboard, placeholder and lines are
     * kept by the real field only. Defaults: bit 3 enabled (true), bit 4 maxLength (none).
     */
    public static void textField(Object modifier, Object leadingIcon, int keyboardType, boolean enabled, int maxLength,
            Integer placeholder, int minLines, boolean singleLine, int labelRes, String value, Function1 onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        x_2 impl = x_2.of(composer);
        String label = ComposeText.stringRes(labelRes, composer);
        // Value 8 means enabled was not passed, so the field defaults to enabled.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Value 16 means no maxLength was passed. A limit of 0 or less means no limit.
        int limit = (defaults & 16) != 0 ? 0 : maxLength;
        // A disabled field takes no input, so onValueChange is never called.
        if (!isEnabled) {
            impl.text(label);
            impl.text(value);
            return;
        }
        impl.field(label, value, text -> {
            // With a limit of 10, an 11-character edit is dropped whole rather than cut to 10, and
            // value stays as it was.
            if (limit <= 0 || ((String) text).length() <= limit) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart entry of FormComponents.jobHeader. */
    public static void infoRow(String guild, String job, String province, String city, Object composer, int changed) {
        FormComponents.jobHeader(guild, job, province, city, composer, changed);
    }
}
