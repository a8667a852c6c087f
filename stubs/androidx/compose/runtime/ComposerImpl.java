// Stand-in for Compose's ComposerImpl: the one composer class.
// A pass rebuilds the LayoutNode tree from the root (always inserting, never skipping); remembered
// slots persist by position: groups form a path of keys (with the count of same-key siblings), and
// each group keeps its own list of slots. Slots not visited in a pass are dropped at its end and their
// RememberObservers are told.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The composer of the composition running on this thread (used by the Kotlin stand-ins). */
    public static ComposerImpl current() {
        return current;
    }

    /** inserting: always true, every pass builds the node tree anew. */
    public boolean inserting = true;
    /** compoundKeyHash: the hash of the current group path. */
    public int compoundKeyHash;
    /** applier: the one applier object. */
    public final Applier applier = TheApplier.INSTANCE;

    private static final class TheApplier implements Applier {
        static final TheApplier INSTANCE = new TheApplier();
    }

    private static final Object EMPTY = ComposerDefaults.empty;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    android.app.Activity activity;
    Function2 content;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Object[]> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    ComposerImpl() {
    }

    /** One pass: composes content into a new root node, tells observers, renders the Views. */
    void compose() {
        ComposerImpl previous = current;
        current = this;
        LayoutNode root = new LayoutNode();
        try {
            groups.clear();
            nextSlots = new HashMap<>();
            nodes.clear();
            nodes.push(root);
            locals.clear();
            locals.add(new Object[] {AndroidCompositionLocals_androidKt.LocalContext, activity});
            locals.add(new Object[] {AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration()});
            start(0);
            content.invoke(this, 0);
            if (groups.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("Unbalanced pass: " + (groups.size() - 1) + " groups and "
                        + (nodes.size() - 1) + " nodes left open");
            }
            end(false);
        } finally {
            current = previous;
        }
        for (List<Object> dropped : slots.values()) {
            dropped.forEach(this::forget);
        }
        slots = nextSlots;
        androidx.compose.ui.node.ViewRenderer.render(root, activity);
        dispatch();
    }

    /** The composition leaves: every remembered slot is dropped. */
    void dispose() {
        slots.values().forEach(list -> list.forEach(this::forget));
        slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        added.forEach(RememberObserver::onRemembered);
        effects.forEach(Function0::invoke);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        String path = parent == null ? String.valueOf(key)
                : parent.path + "/" + key + ":" + parent.childCounts.merge(key, 1, Integer::sum);
        List<Object> list = slots.remove(path);
        Group group = new Group(path, list != null ? list : new ArrayList<>());
        nextSlots.put(path, group.slots);
        groups.push(group);
        compoundKeyHash = path.hashCode();
    }

    private Object slot(Group group, int index) {
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    private void put(Group group, int index, Object value) {
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        group.slots.set(index, value);
    }

    /** remember(keys) { calculation } in a group of its own (the key tells the call site). */
    public Object remember(int key, Object[] keys, Function0 calculation) {
        start(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        end(false);
        return value;
    }

    /** A stand-in widget's node: added to the current parent, content (may be null) composed into it. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        start(207);
        nodes.peek().children.add(node);
        nodes.push(node);
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        locals.add(new Object[] {local, value});
        content.run();
        locals.remove(locals.size() - 1);
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** end(isNode): end(false) ends a group, end(true) ends a node. */
    public void end(boolean isNode) {
        Group group = groups.pop();
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (isNode) {
            nodes.pop();
        }
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group group = groups.peek();
        group.lastRead = group.cursor++;
        return slot(group, group.lastRead);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.lastRead >= 0 ? group.lastRead : group.cursor++;
        group.lastRead = -1;
        Object old = slot(group, index);
        put(group, index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Group group = groups.peek();
        group.lastRead = -1;
        int index = group.cursor++;
        Object old = slot(group, index);
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        put(group, index, value);
        return true;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    // ---- skipping: never skip ----

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("The stand-in composer never skips");
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return ((CompositionLocal) local).defaultFactory.invoke();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode gives it the node, end(true) closes both. */
    public void startReusableNode() {
        start(125);
    }

    /** createNode(factory): the factory is a node constructor (a Function0). */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("The stand-in composer always inserts");
    }

    /** apply(value, block): runs the node setter (a Function2) on the current node with value. */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(nodes.peek(), value);
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
