// Stand-in for androidx.compose.runtime.Composer under its obfuscated name. It never skips: every
// pass runs every composable body and builds a new node tree, while remembered values live on in
// slots keyed by their group path (group keys plus occurrence).
package i0;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    /** Composer.Companion */
    public static final a_2 a = new a_2();

    private final ComposeView root;
    private final Map<String, List<Object>> slotTable = new HashMap<>();
    private Group group;
    private ComposeView.Node node;

    public m_2(ComposeView root) {
        this.root = root;
    }

    public static final class a_2 {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /** getEmpty: what a slot holds before anything was remembered in it. */
        public Object a() {
            return EMPTY;
        }
    }

    private final class Group {
        final Group parent;
        final String path;
        final ComposeView.Node node;
        final Map<Integer, Integer> childCount = new HashMap<>();
        final List<Object> slots;
        int cursor;
        int pending = -1;

        Group(Group parent, int key) {
            this.parent = parent;
            this.node = m_2.this.node;
            if (parent == null) {
                path = "";
            } else {
                int occurrence = parent.childCount.merge(key, 1, Integer::sum) - 1;
                path = parent.path + "/" + key + ":" + occurrence;
            }
            slots = slotTable.computeIfAbsent(path, p -> new ArrayList<>());
        }
    }

    /** Runs one composition of content into the given root node. */
    public void compose(ComposeView.Node rootNode, Function2 content) {
        node = rootNode;
        group = new Group(null, 0);
        content.invoke(this, 0);
        if (group == null || group.parent != null) {
            throw new IllegalStateException("Unbalanced groups in composition");
        }
        group = null;
        node = null;
    }

    public ComposeView getRoot() {
        return root;
    }

    public Context getContext() {
        return root.getContext();
    }

    /** Adds a node to the node that is being filled. */
    public ComposeView.Node emit(String kind, u0.j_2 modifier) {
        ComposeView.Node child = new ComposeView.Node(kind);
        child.modifier = modifier == null ? u0.j_2.a_5 : modifier;
        node.children.add(child);
        return child;
    }

    /** Runs body with parent as the node that its nodes are added to. */
    public void inside(ComposeView.Node parent, Runnable body) {
        ComposeView.Node outer = node;
        node = parent;
        try {
            body.run();
        } finally {
            node = outer;
        }
    }

    int compositeKeyHash() {
        return group.path.hashCode();
    }

    private void push(int key) {
        group = new Group(group, key);
    }

    private void pop() {
        group = group.parent;
    }

    /** startRestartGroup */
    public m_2 z(int key) {
        push(key);
        return this;
    }

    /** endRestartGroup: recomposition restarts from the root, so no group keeps a scope. */
    public s2_2 N() {
        pop();
        return null;
    }

    /** startReplaceableGroup */
    public void f(int key) {
        push(key);
    }

    /** endReplaceableGroup */
    public void G() {
        pop();
    }

    /** startDefaults */
    public void y() {
        push(-127);
    }

    /** endDefaults */
    public void I() {
        pop();
    }

    /** getDefaultsInvalid: defaults are worked out again on every pass. */
    public boolean v() {
        return true;
    }

    /** getSkipping */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to jump over. */
    public void e() {
    }

    /** rememberedValue */
    public Object h() {
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : a.a();
        group.pending = group.cursor++;
        return value;
    }

    /** updateRememberedValue: fills the slot that h() read last, or the next one. */
    public void A(Object value) {
        int index = group.pending >= 0 ? group.pending : group.cursor++;
        group.pending = -1;
        while (group.slots.size() <= index) {
            group.slots.add(a.a());
        }
        group.slots.set(index, value);
    }

    /** changed(Any?) */
    public boolean L(Object value) {
        if (Objects.equals(h(), value)) {
            group.pending = -1;
            return false;
        }
        A(value);
        return true;
    }

    /** changed(Float) */
    public boolean i(float value) {
        return L(value);
    }

    /** changed(Long) */
    public boolean k(long value) {
        return L(value);
    }

    /** consume(CompositionLocal): a local is read as a function of the composer. */
    public Object J(Object local) {
        return ((Function1) local).invoke(this);
    }

    /** getCurrentCompositionLocalMap */
    public x_2 t() {
        return new x_2(getContext());
    }

    /** getApplier */
    public Object K() {
        return root;
    }

    /** getInserting: every pass builds a new tree, so every node is inserted. */
    public boolean r() {
        return true;
    }

    /** startReusableNode */
    public void B() {
        push(125);
    }

    /** createNode */
    public void o(Function0 factory) {
        ComposeView.Node created = (ComposeView.Node) factory.invoke();
        node.children.add(created);
        node = created;
    }

    /** useNode: never reached, as r() is always true. */
    public void w() {
        throw new IllegalStateException("Nodes are always inserted");
    }

    /** endNode */
    public void H() {
        node = group.node;
        pop();
    }

    /** apply: runs block on the current node. */
    public void u(Object value, Function2 block) {
        block.invoke(node, value);
    }
}
