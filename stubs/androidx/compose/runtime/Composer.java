// Stand-in for androidx.compose.runtime.Composer and the composition it runs: a tree of groups
// holding remembered slots, restart scopes and nodes; recomposes invalidated scopes on the main
// looper and keeps a PlainNode tree in step with the node groups.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.node.PlainNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread; fails outside a composition. */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("not in a composition");
        return composer;
    }

    public static final Object EMPTY = V.k_2.a;
    /** Composer.Empty, as the code names it. */
    public static final V.f_2 Empty = V.k_2.a;
    static final int NODE_KEY = 125;

    /** One group of the composition: its key, remembered slots, child groups, node and scope. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        PlainNode node;
        V.v0_2 scope;
        V.p0_2 locals;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean partial;
        int child;
        int slot;
        boolean forced;
        V.p0_2 locals;

        Frame(Group group, boolean inserting, boolean partial, V.p0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
            this.locals = locals;
        }
    }

    /** What hosts this composition (a ComposeView, or null). */
    public Object host;

    // Fields that the decompiled callers read directly: inserting (also as S) and the compound
    // key hash (T).
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    final PlainNode rootNode;
    final Group root = new Group(0, null);
    final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<V.v0_2> scopeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int forceDepth;
    final V.p0_2 parentLocals;

    public Composer(PlainNode rootNode, V.p0_2 parentLocals) {
        this.rootNode = rootNode;
        this.parentLocals = parentLocals == null ? V.p0_2.EMPTY : parentLocals;
        root.node = rootNode;
    }

    // ---- the composition ----

    /** Sets the root content and composes it at once. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        composeRoot();
    }

    private void composeRoot() {
        if (content == null || disposed) return;
        runComposition(() -> {
            Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, parentLocals);
            push(frame);
            startGroup(100, null);
            content.invoke(this, 1);
            endGroup();
            popAndTrim();
            return null;
        });
    }

    /** Asks for a recomposition on the main looper, once until it runs. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Recomposes every invalidated scope now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing || disposed) return;
        for (int pass = 0; pass < 50 && hasInvalid(root); pass++) {
            runComposition(() -> {
                recomposeInvalid(root, parentLocals);
                return null;
            });
        }
    }

    /** Forgets every remembered value (effects end) and drops the content. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (Group child : root.children) release(child);
        root.children.clear();
        root.slots.clear();
        dispatch();
        rootNode.setChildren(new ArrayList<>());
    }

    private void runComposition(Function0<Object> body) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        Function1<Object, ?> previousObserver = StateObjectImpl.observeReads(this::recordRead);
        composing = true;
        try {
            body.invoke();
        } finally {
            composing = false;
            frames.clear();
            scopeStack.clear();
            forceDepth = 0;
            setInserting(false);
            StateObjectImpl.observeReads(previousObserver);
            CURRENT.set(previous);
        }
        syncNodes(root, rootNode);
        dispatch();
    }

    private Object recordRead(Object state) {
        if (!scopeStack.isEmpty() && state instanceof StateObjectImpl) {
            ((StateObjectImpl) state).addReader(scopeStack.get(scopeStack.size() - 1));
        }
        return null;
    }

    private void dispatch() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) observer.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    private static boolean hasInvalid(Group group) {
        if (group.scope != null && group.scope.invalid) return true;
        for (Group child : group.children) if (hasInvalid(child)) return true;
        return false;
    }

    /** Walks the groups under parent, recomposing each invalid scope that has a block. */
    private void recomposeInvalid(Group parent, V.p0_2 locals) {
        for (int i = 0; i < parent.children.size(); i++) {
            Group group = parent.children.get(i);
            if (group.scope != null && group.scope.invalid && group.scope.restartBlock() != null) {
                Frame frame = new Frame(parent, false, true, group.locals);
                frame.child = i;
                long hash = T;
                setHash(parent.hash);
                push(frame);
                group.scope.restartBlock().invoke(this, 1);
                frames.remove(frames.size() - 1);
                setInserting(!frames.isEmpty() && top().inserting);
                setHash(hash);
            } else {
                if (group.scope != null) group.scope.invalid = false;
                recomposeInvalid(group, group.locals);
            }
        }
    }

    /** Makes each node's children the nodes of its descendant groups, in group order. */
    private static void syncNodes(Group group, PlainNode node) {
        ArrayList<PlainNode> nodes = new ArrayList<>();
        for (Group child : group.children) collectNodes(child, nodes);
        node.setChildren(nodes);
    }

    private static void collectNodes(Group group, List<PlainNode> out) {
        if (group.node != null) {
            out.add(group.node);
            syncNodes(group, group.node);
        } else {
            for (Group child : group.children) collectNodes(child, out);
        }
    }

    private void release(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        for (Group child : group.children) release(child);
        if (group.scope != null) group.scope.released = true;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        setInserting(frame.inserting);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    public void startGroup(int key, Object dataKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting && frame.child < parent.children.size()) {
            Group current = parent.children.get(frame.child);
            if (current.key == key && java.util.Objects.equals(current.dataKey, dataKey)) {
                group = current;
            } else if (dataKey != null) {
                // A keyed group may have moved: look for it further on.
                for (int i = frame.child + 1; i < parent.children.size(); i++) {
                    Group candidate = parent.children.get(i);
                    if (candidate.key == key && dataKey.equals(candidate.dataKey)) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, candidate);
                        group = candidate;
                        break;
                    }
                }
            } else {
                // Another group in this place: the old one leaves the composition.
                release(parent.children.remove(frame.child));
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            group.parent = parent;
            parent.children.add(frame.child, group);
        }
        frame.child++;
        setHash(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        group.hash = T;
        group.locals = frame.locals;
        push(new Frame(group, inserted, false, frame.locals));
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (!frames.isEmpty()) {
            Frame parent = top();
            setInserting(parent.inserting);
            setHash(parent.group.hash);
        }
    }

    private void popAndTrim() {
        trim(frames.remove(frames.size() - 1));
    }

    /** Removes the slots and child groups that this pass did not reach. */
    private void trim(Frame frame) {
        if (frame.partial) return;
        Group group = frame.group;
        while (group.children.size() > frame.child) release(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        V.v0_2 scope = group.scope;
        if (scope == null) {
            scope = new V.v0_2(this);
            scope.group = group;
            group.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scopeStack.add(scope);
        return this;
    }

    public V.v0_2 endRestartGroup() {
        V.v0_2 scope = scopeStack.remove(scopeStack.size() - 1);
        endGroup();
        return scope;
    }

    /** The restart scope of the innermost restart group, or null. */
    public V.v0_2 currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** remember(keys) { factory() }: the value made again when any key changed. */
    public Object remember(Object[] keys, Function0<?> factory) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean getSkipping() {
        if (inserting || forceDepth > 0) return false;
        return scopeStack.isEmpty() || !scopeStack.get(scopeStack.size() - 1).requiresRecompose;
    }

    /** Keeps the rest of the current group as it is, recomposing only its invalidated scopes. */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        frame.slot = group.slots.size();
        frame.child = group.children.size();
        recomposeInvalid(group, frame.locals);
        setInserting(frame.inserting);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0<?> factory) {
        top().group.node = (PlainNode) factory.invoke();
    }

    public void useNode() {
    }

    /** The node of the innermost node group. */
    public PlainNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            PlainNode node = frames.get(i).group.node;
            if (node != null) return node;
        }
        return rootNode;
    }

    /** Runs block on the current node with value (Updater.set and friends). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // ---- slots ----

    /**
     * The value in the next slot. While inserting there is none yet (Empty, and the next write
     * appends); otherwise the slot is read and a write replaces it.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return EMPTY;
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    // A value kept only to compare against on the next pass (changed, changedInstance): held in a
    // Key, so dropping its slot never tells a RememberObserver it was forgotten (as in Compose,
    // where only remembered values are).
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    private Object comparedValue() {
        Object old = rememberedValue();
        return old instanceof Key ? ((Key) old).value : old;
    }

    public boolean changed(Object value) {
        Object old = comparedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = comparedValue();
        if (old != value) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Runs the effect after this composition is applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** The locals in scope, under whichever type the caller names the map. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentCompositionLocalMap() {
        return (T) top().locals;
    }

    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    /** Starts a group whose content sees the given values (CompositionLocalProvider). */
    public void startProviders(V.t0_2[] values) {
        startGroup(201, null);
        Frame frame = top();
        V.p0_2 locals = frame.locals;
        for (V.t0_2 provided : values) locals = locals.plus(provided.local, provided.value);
        Object old = rememberedValue();
        if (old == EMPTY || !locals.equals(old)) {
            updateRememberedValue(locals);
            // New values: the content is composed again without skipping, so readers see them.
            if (old != EMPTY) {
                frame.forced = true;
                forceDepth++;
            }
        } else {
            locals = (V.p0_2) old;
        }
        frame.locals = locals;
    }

    public void endProviders() {
        if (top().forced) forceDepth--;
        endGroup();
    }

    // ---- the names under which the decompiled callers call the members above ----

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key) {
        startGroup(key, null);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /** end(isNode): closes a group, or a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endMovableGroup(boolean isNode) {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean getDefaultsInvalid() {
        return forceDepth > 0;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // The composition-local map under the types the callers give it.
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T compositionLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- nodes for the UI stand-ins ----

    /** Starts a node group: the node is made by factory when the group is new, else kept. */
    public PlainNode beginNode(Function0<? extends PlainNode> factory) {
        startNode();
        if (inserting) createNode(factory);
        else useNode();
        return top().group.node;
    }

    public void endNode() {
        endGroup();
    }

    /**
     * Emits a node of this kind: update sets its fields on every composition, content (may be
     * null) composes its children. The composer may be passed under any of its class names.
     */
    public static PlainNode emit(Object composer, String kind, Function1<? super PlainNode, ?> update, Function0<?> content) {
        Composer c = (Composer) composer;
        PlainNode node = c.beginNode(() -> new PlainNode(kind));
        if (update != null) update.invoke(node);
        if (content != null) content.invoke();
        c.endNode();
        return node;
    }
}
