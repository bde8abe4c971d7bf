// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): runs every body, never skips, and
// keeps remembered values by the path of group keys the code passes.
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The composer of the stand-in: groups give remembered slots their identity, locals are a stack of
 * maps, and nodes are not built (layout is not modelled).
 */
public class x_2 extends androidx.compose.runtime.ComposerImpl implements i_2 {
    /** Marks a slot that holds no value yet. */
    public static final Object EMPTY = new Empty();

    /** The type of {@link #EMPTY}, under each name the code gives it. */
    private static final class Empty implements h0.z_2, material.EmptyMarker, composition.EmptyMarker {
    }

    /** The applier; the code checks it is a {@link c_2} before emitting a node. */
    public final Object a = new c_2();
    /** Inserting: true while a node is being created for the first time. */
    public boolean M = true;
    /** Compound key hash of the current position. */
    public int N;
    /** Reusing flag the code resets after starting a node. */
    public boolean x;

    private final Map<String, List<Object>> slots;
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    /** The owner of the view models of the screen being composed: its back stack entry, else the activity. */
    public Object viewModelStoreOwner;
    /** The context of the view the composition is in. */
    public final android.content.Context context;
    /** What this pass showed, in order: texts, fields and clickable things. */
    public final List<String> texts = new ArrayList<>();
    public final List<Field> fields = new ArrayList<>();
    public final List<Clickable> clickables = new ArrayList<>();

    /** A text field as shown: its label, value and change callback. */
    public static final class Field {
        public final String label;
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;

        Field(String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A clickable thing as shown: its label and click callback. */
    public static final class Clickable {
        public final String label;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(String label, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public x_2(Map<String, List<Object>> slots, android.content.Context context) {
        this.slots = slots;
        this.context = context;
        this.viewModelStoreOwner = context;
        frames.push(new Frame(""));
        visited.add("");
        locals.push(new HashMap<>());
        applier = new androidx.compose.runtime.AbstractApplier();
        inserting = M;
        current = this;
    }

    private static x_2 current;

    /** The composer of the pass being run (or the last one), for locals' defaults. */
    public static x_2 current() {
        return current;
    }

    /** The composer of the pass being run, for library composables that record what they show. */
    public static x_2 of(Object composer) {
        return (x_2) composer;
    }

    public final void text(String text) {
        if (text != null && !text.isEmpty()) {
            texts.add(text);
        }
    }

    public final void field(String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
        fields.add(new Field(label, value, onValueChange));
    }

    public final void clickable(String label, kotlin.jvm.functions.Function0 onClick) {
        clickables.add(new Clickable(label, onClick));
    }

    /** Paths of the groups visited in this pass; the others are forgotten afterwards. */
    public final Set<String> visited() {
        return visited;
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Frame parent = frames.peek();
        // Groups are told apart by their path of keys plus a count among siblings with the same
        // key, not by slot table position as in Compose. Two sibling groups with key 7 under the
        // root get the paths /7#1 and /7#2.
        String base = parent.path + "/" + key;
        int n = parent.childCounts.merge(base, 1, Integer::sum);
        String path = base + "#" + n;
        visited.add(path);
        frames.push(new Frame(path));
        N = path.hashCode();
        compoundKeyHash = N;
    }

    public final void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        N = frames.peek().path.hashCode();
        compoundKeyHash = N;
        finishClickables();
    }

    /** startReplaceableGroup */
    public final void i0(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public final void u(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup */
    public final x_2 G(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, recomposition always starts at the root. */
    public final b0_2 x() {
        endGroup();
        return null;
    }

    /** skipping: the stand-in never skips. */
    public final boolean H() {
        return false;
    }

    /** skipToGroupEnd: never reached since {@link #H()} is false. */
    public final void d0() {
    }

    // ---- nodes: layout is not modelled ----

    public final void l0() {
        startGroup(125);
    }

    public final void n(Object factory) {
    }

    public final void y0() {
    }

    /** enableReusing */
    public final void t() {
        x = true;
    }

    // ---- remembered values ----

    private List<Object> slotList() {
        return slots.computeIfAbsent(frames.peek().path, k -> new ArrayList<>());
    }

    /** rememberedValue */
    public final Object K() {
        Frame frame = frames.peek();
        List<Object> list = slotList();
        Object value = frame.slot < list.size() ? list.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue */
    public final void w0(Object value) {
        Frame frame = frames.peek();
        List<Object> list = slotList();
        int index = frame.slot - 1;
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        list.set(index, value);
    }

    /** changed: compares with the value kept in the next slot and keeps the new one. */
    public final boolean f(Object value) {
        Object old = K();
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        w0(value);
        return true;
    }

    // ---- composition locals ----

    /** consume */
    public final Object l(androidx.compose.runtime.ProvidableCompositionLocal local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public final void provide(Map<Object, Object> values) {
        Map<Object, Object> map = new HashMap<>(values);
        locals.push(map);
    }

    public final void unprovide() {
        locals.pop();
    }

    /** currentCompositionLocalMap */
    public final p1_2 o() {
        // This gives an empty map every time, unlike Compose, whose map holds the locals in force.
        // Values given to provide are not in it.
        return new p1_2();
    }

    // ---- the readable API (androidx.compose.runtime.ComposerImpl) and other R8 names ----

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Object), as some callers name it */
    public final boolean h(Object value) {
        return f(value);
    }

    @Override
    public final Object consume(Object local) {
        return l((androidx.compose.runtime.ProvidableCompositionLocal) local);
    }

    @Override
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final x_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public final runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public final void startDefaults() {
    }

    @Override
    public final void endDefaults() {
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing here, unlike the real composer, which moves past the current group's slots
     * and nodes.
     */
    @Override
    public final void skipGroup() {
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final Object rememberedValue() {
        return K();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        w0(value);
    }

    @Override
    public final void startNode() {
        l0();
    }

    /**
     * The factory is never called here, while the real composer calls it to create the node.
     */
    @Override
    public final void createNode(Object factory) {
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        // This map is likewise empty, whatever has been provided.
        return new androidx.compose.runtime.PersistentCompositionLocalMap();
    }

    /** applier */
    public final Object C() {
        return a;
    }

    /** currentCompositionLocalMap */
    public final p1_2 D() {
        return o();
    }

    /** inserting */
    public final boolean G() {
        return M;
    }

    /** rememberedValue */
    public final Object Y() {
        return K();
    }

    /**
     * updateRememberedValue. Layout code also calls it for a node's key hash right after a node
     * starts, without reading a slot first (inserting is always true); nothing is kept then.
     */
    public final void v0(Object value) {
        if (frames.peek().slot > 0) {
            w0(value);
        }
    }

    /** apply(value, block): node properties are not kept. */
    public final void b(Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** endNode */
    public final void w() {
        endGroup();
    }

    // ---- effects: kept in slots, told when the composition drops them ----

    /** Something kept in a slot that must be told when the composition drops it. */
    public interface Forgettable {
        void forget();
    }

    /** An effect or collector kept in a slot: its keys, its coroutine scope and its result. */
    private static final class Effect implements Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            if (result instanceof Forgettable) {
                ((Forgettable) result).forget();
            }
        }
    }

    /** Tells the values dropped from the slots that they are gone. */
    public static void forgetAll(java.util.Collection<List<Object>> dropped) {
        for (List<Object> list : dropped) {
            for (Object value : list) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).forget();
                }
            }
        }
    }

    /** The effect kept in the next slot if its keys are unchanged, else null (the old one forgotten). */
    private Effect keptEffect(Object[] keys) {
        Object old = K();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) {
            return (Effect) old;
        }
        if (old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
        return null;
    }

    /** LaunchedEffect(keys) { block }: runs the suspend block on the main dispatcher once per keys. */
    @SuppressWarnings("unchecked")
    public final void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        if (keptEffect(keys) == null) {
            Effect effect = new Effect(keys);
            w0(effect);
            kotlinx.coroutines.BuildersKt.launch(effect.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect(keys) { effect }: runs effect once per keys; its result is forgotten with it. */
    public final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        if (keptEffect(keys) == null) {
            Effect kept = new Effect(keys);
            w0(kept);
            kept.result = effect.invoke(q0_2.INSTANCE);
        }
    }

    /** collectAsState: a state fed by the flow on the main dispatcher, launched once per slot. */
    @SuppressWarnings("unchecked")
    public final k1_2 collectAsState(Object flow, Object initial) {
        Object old = K();
        // The kept state is reused even if a different flow is passed now. Compose's
        // collectAsState restarts collecting when the flow changes.
        if (old instanceof Effect && ((Effect) old).result instanceof k1_2) {
            return (k1_2) ((Effect) old).result;
        }
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        Effect effect = new Effect(new Object[] {flow});
        k1_2 state = new k1_2(start);
        effect.result = state;
        w0(effect);
        kotlin.jvm.functions.Function2 write = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, write), effect.scope);
        return state;
    }

    // ---- labels of clickable things and text fields ----

    private List<String> labels;

    /** A clickable node whose label is the text shown inside it, finished when its group ends. */
    private static final class PendingClick {
        final int depth;
        final int textStart;
        final int index;
        final kotlin.jvm.functions.Function0 onClick;
        final List<String> outerLabels;
        final List<String> labels = new ArrayList<>();

        PendingClick(int depth, int textStart, int index, kotlin.jvm.functions.Function0 onClick,
                List<String> outerLabels) {
            this.depth = depth;
            this.textStart = textStart;
            this.index = index;
            this.onClick = onClick;
            this.outerLabels = outerLabels;
        }
    }

    private final ArrayDeque<PendingClick> pendingClicks = new ArrayDeque<>();

    /** A label that shows only as part of a clickable thing or field (an icon's description). */
    public final void label(String text) {
        if (labels != null && text != null && !text.isEmpty()) {
            labels.add(text);
        }
    }

    /** Runs body and gives the texts and labels it showed, joined by spaces. */
    public final String captureText(Runnable body) {
        int start = texts.size();
        List<String> outer = labels;
        labels = new ArrayList<>();
        body.run();
        List<String> parts = new ArrayList<>(texts.subList(start, texts.size()));
        parts.addAll(labels);
        if (outer != null) {
            outer.addAll(labels);
        }
        labels = outer;
        return String.join(" ", parts);
    }

    /** Records a clickable thing labelled by what body shows, in front of any clickable inside it. */
    public final void clickable(kotlin.jvm.functions.Function0 onClick, Runnable body) {
        int index = clickables.size();
        String label = captureText(body);
        clickables.add(index, new Clickable(label, onClick));
    }

    /** A node's modifier as its materializer applies it: a clickable one makes the node clickable. */
    public final void nodeModifier(Object modifier) {
        kotlin.jvm.functions.Function0 onClick = u0.j_2.onClick(modifier);
        if (onClick != null) {
            PendingClick click = new PendingClick(frames.size() - 1, texts.size(), clickables.size(), onClick, labels);
            pendingClicks.push(click);
            labels = click.labels;
        }
    }

    /** A leaf's modifier (icon, image, spacer): a clickable one makes what body shows clickable. */
    public final void leafModifier(Object modifier, Runnable body) {
        kotlin.jvm.functions.Function0 onClick = u0.j_2.onClick(modifier);
        if (onClick == null) {
            body.run();
        } else {
            clickable(onClick, body);
        }
    }

    private void finishClickables() {
        while (!pendingClicks.isEmpty() && frames.size() < pendingClicks.peek().depth) {
            PendingClick click = pendingClicks.pop();
            List<String> parts = new ArrayList<>(texts.subList(Math.min(click.textStart, texts.size()), texts.size()));
            parts.addAll(click.labels);
            labels = click.outerLabels;
            if (labels != null) {
                labels.addAll(click.labels);
            }
            clickables.add(Math.min(click.index, clickables.size()), new Clickable(String.join(" ", parts), click.onClick));
        }
    }

    /** ComposerKt.removeCurrentGroup's slot move: the stand-in keeps no slots, so nothing moves. */
    public static void J(t2_2 slots, c_2 applier, int offset) {
    }
}
