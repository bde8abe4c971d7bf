package m3;

import ir.selveno.rahnamaha.util.ImagePickerState;

/**
 * The listing form's "add picture" click: opens the photo picker for a plain add.
 */
public final class PickerAction implements kotlin.jvm.functions.Function0 {
    private final ImagePickerState picker;

    /** kind is the merged-lambda selector the caller passes; this class has the one kind. */
    public PickerAction(int kind, ImagePickerState picker) {
        // kind is not kept. Invoking always launches the picker.
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        // Each click launches the picker again. The result handling is the picker state's concern,
        // not this action's.
        picker.launch();
        return kotlin.Unit.INSTANCE;
    }
}
