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
public class x_2 implements i_2 {
    /** Marks a slot that holds no value yet. */
    public static final Object EMPTY = new Object();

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
        frames.push(new Frame(""));
        visited.add("");
        locals.push(new HashMap<>());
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
        String base = parent.path + "/" + key;
        int n = parent.childCounts.merge(base, 1, Integer::sum);
        String path = base + "#" + n;
        visited.add(path);
        frames.push(new Frame(path));
        N = path.hashCode();
    }

    public final void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        N = frames.peek().path.hashCode();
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

    public final void t() {
        endGroup();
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
    public final Object l(m3_2 local) {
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
        return new p1_2();
    }
}
