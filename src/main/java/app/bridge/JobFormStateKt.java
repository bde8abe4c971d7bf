package app.bridge;

import ir.selveno.rahnamaha.util.ComposeText;

import j0.k1_2;
import j0.x_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Static holder merged by R8: Compose's effect and view helpers, and the app's form composables.
 */
public final class JobFormStateKt {
    private JobFormStateKt() {
    }

    // uikit: theme and shared UI pieces

    /** SideEffect: the stand-in runs the effect on every composition, after the code before it. */
    public static void SideEffect(Function0 effect, Object composer) {
        effect.invoke();
    }

    /**
     * The app's dropdown: labelled by labelRes and showing the selected name, it opens on a click
     * to list the items, each drawn by itemContent; picking one closes it and hands the item to
     * onSelect. Whether it is open is remembered at its place in the composition.
     */
    public static void C(int labelRes, Object modifier, List items, String selectedName, long color,
            Object itemContent, Function1 onSelect, Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        // startGroup and endGroup must stay paired, or the remembered open flag loses its slot
        // between recompositions.
        impl.startGroup(-1049387162);
        Object remembered = impl.K();
        // The flag is created closed, and only while the slot is still empty, so later passes keep
        // whatever the user toggled.
        if (remembered == x_2.EMPTY) {
            remembered = new k1_2(Boolean.FALSE);
            impl.w0(remembered);
        }
        k1_2 expanded = (k1_2) remembered;
        String label = ComposeText.stringRes(labelRes, composer);
        impl.clickable(() -> {
            // A click on the field toggles the list; a second click closes it without picking
            // anything.
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, () -> {
            impl.text(label);
            impl.text(selectedName);
        });
        // Items are composed only while open, so itemContent is never called for a closed
        // dropdown. An empty list opens to nothing.
        if ((Boolean) expanded.getValue()) {
            for (Object item : items) {
                impl.clickable(() -> {
                    // Closed before onSelect runs, so the list is shut even when onSelect throws;
                    // onSelect's result becomes the click's result.
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.invoke(item);
                }, () -> ((Function3) itemContent).invoke(item, composer, 0));
            }
        }
        impl.endGroup();
    }

    /** The dropdown under the name the ticket form calls it. */
    public static void dropdown(int labelRes, Object modifier, List items, String selectedName, long color,
            Object itemContent, Function1 onSelect, Object composer, int changed, int defaults) {
        // Pure delegate; keep its parameter list identical to C's.
        C(labelRes, modifier, items, selectedName, color, itemContent, onSelect, composer, changed, defaults);
    }

    /** Kotlin's require(value): throws IllegalArgumentException when value is false. */
    public static void requireTrue(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // listings
    /** The image slot the picker was opened for, and how the pick is used ("add", "edit", or "" for a plain add). */
    public static Integer editIndex;
    public static String editMode = "";

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the view is made once at its
     * place in the composition and updated on every pass; views show no text.
     */
    public static void JobForm(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        impl.startGroup(-1783766393);
        Object view = impl.K();
        if (view == x_2.EMPTY) {
            view = factory.invoke(impl.context);
            impl.w0(view);
        }
        // A null update leaves the view exactly as factory made it.
        if (update != null) {
            update.invoke(view);
        }
        impl.endGroup();
    }

    /** The listing form's state as the screen collected it. */
    public static app.callbacks.NewJobState G(androidx.compose.runtime.State uiState) {
        // Throws ClassCastException if the state holds anything other than a NewJobState.
        return (app.callbacks.NewJobState) uiState.getValue();
    }

    // browse
    /** LaunchedEffect(key) { block }: runs block once per value of key. */
    public static void launchEffect(boolean key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((j0.x_2) composer).launchedEffect(new Object[] {key}, block);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.bridge.l1_2.W0(viewModel);
    }

    // lscreens
    /** The latitude the map picker starts at; a point still there counts as not picked. */
    public static double R0() {
        return START_POINT.z;
    }

    /** Where the map picker starts when no point was marked yet (Tehran). */
    public static final wd.c_2 START_POINT = new wd.c_2(35.6892, 51.389);

    /**
     * The listing form's pictures: each picture (its number) opens the picker to replace it
     * (onEdit with its index) and has a remove button (onRemove with its index); the free slot, a
     * null entry, opens the picker to add one (onAdd).
     */
    public static void F(List images, Function0 onAdd, Function1 onEdit, Function1 onRemove, int unused,
            Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        for (int index = 0; index < images.size(); index++) {
            // A boxed copy per iteration, because the lambdas cannot capture the changing loop
            // variable.
            Integer slot = index;
            // Every null entry gets its own add button, and onAdd is told no index.
            if (images.get(index) == null) {
                impl.clickable("Add picture", onAdd);
            } else {
                // Labels count from 1 while the index handed back counts from 0: the first picture
                // reads "Picture 1" and calls onEdit(0).
                impl.clickable("Picture " + (index + 1), () -> onEdit.invoke(slot));
                impl.clickable("Remove picture " + (index + 1), () -> onRemove.invoke(slot));
            }
        }
    }
}
