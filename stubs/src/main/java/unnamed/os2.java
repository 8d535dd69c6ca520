// Stands in for Compose's ComposerImpl: the slot table and node applier that every composable body drives.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class os2 extends ComposeContextImpl {
    /** The composer whose pass is running; states read during the pass report their changes to it. */
    static os2 current;

    /** Whether the group at the cursor is new in this pass (Compose's inserting). */
    public boolean S;
    /** Hash of the group keys on the path to the cursor (Compose's compositeKeyHashCode). */
    public long T;

    final Context context;
    final float density;
    final kq3 rootNode = new kq3();
    long frameTime;
    boolean animating;
    Runnable onInvalidate;
    private Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final j75 locals = new j75();

    /** One group of the previous or the current pass: its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        kq3 node;
        qp5 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group: the new group, the previous pass's group it matched, and the cursors into that one. */
    static final class Frame {
        final Group group;
        final Group old;
        final long hash;
        kq3 parent;
        int slot;
        int child;
        boolean read;

        Frame(Group group, Group old, kq3 parent, long hash) {
            this.group = group;
            this.old = old;
            this.parent = parent;
            this.hash = hash;
        }
    }

    public os2(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Runs one pass. The first runs content; later ones re-run the restart blocks that the previous pass's
     * top-level groups left, or content again when one of them left none.
     */
    void compose(Object content) {
        Group old = root;
        root = new Group(0);
        rootNode.children.clear();
        stack.clear();
        stack.add(new Frame(root, old, rootNode, 0));
        T = 0;
        animating = false;
        frameTime = SystemClock.uptimeMillis();
        boolean restart = !old.children.isEmpty();
        for (Group group : old.children) {
            restart &= group.scope != null && group.scope.block() != null;
        }
        os2 previous = current;
        current = this;
        try {
            if (restart) {
                for (Group group : old.children) {
                    group.scope.block().invoke(this, 1);
                }
            } else if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
        } finally {
            current = previous;
            stack.clear();
        }
    }

    void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** Asks the host for another pass on the next frame. */
    void animate() {
        animating = true;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Frame frame = top();
        Group old = null;
        if (frame.old != null) {
            for (int i = frame.child; i < frame.old.children.size(); i++) {
                if (frame.old.children.get(i).key == key) {
                    old = frame.old.children.get(i);
                    frame.child = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        frame.group.children.add(group);
        stack.add(new Frame(group, old, frame.parent, T));
        T = Long.rotateLeft(T, 3) ^ key;
        S = old == null;
    }

    private Frame end() {
        Frame frame = stack.remove(stack.size() - 1);
        T = frame.hash;
        S = top().old == null;
        return frame;
    }

    /** The node of the innermost node group. */
    kq3 node() {
        return top().group.node;
    }

    /** Opens a node group holding a layout node of the given kind; p(true) closes it. */
    kq3 emit(String kind, wg4 modifier, Object policy) {
        b0();
        if (S) {
            k(kq3.P0);
        } else {
            k0();
        }
        kq3 node = node();
        node.kind = kind;
        node.modifier = Modifier.of(modifier);
        node.policy = policy;
        node.content = null;
        node.text = null;
        return node;
    }

    public void Z(int key) {
        start(key);
    }

    public void X(int key) {
        start(key);
    }

    public void b0() {
        start(125);
    }

    public void p(boolean isNode) {
        end();
    }

    public qp5 s() {
        Frame frame = end();
        qp5 scope = frame.old != null && frame.old.scope != null ? frame.old.scope : new RestartScope();
        frame.group.scope = scope;
        return scope;
    }

    public void k(ii3 factory) {
        attach(top(), (kq3) factory.invoke());
    }

    public void k0() {
        kq3 node = top().old.node;
        node.children.clear();
        attach(top(), node);
    }

    private static void attach(Frame frame, kq3 node) {
        frame.group.node = node;
        frame.parent.children.add(node);
        frame.parent = node;
    }

    public Object L() {
        Frame frame = top();
        Object value = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : iw0.a;
        frame.slot++;
        frame.group.slots.add(value);
        frame.read = true;
        return value;
    }

    public void h0(Object value) {
        Frame frame = top();
        if (frame.read) {
            frame.group.slots.set(frame.group.slots.size() - 1, value);
        } else {
            frame.group.slots.add(value);
            frame.slot++;
        }
        frame.read = false;
    }

    public boolean f(Object value) {
        Object last = L();
        if (!Objects.equals(last, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        if (L() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        Object last = L();
        if (!(last instanceof Integer) || (Integer) last != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** Every body runs: the host recomposes the whole tree, so skipping is left out. */
    public boolean O(int flags, boolean changed) {
        return true;
    }

    /** Keeps the rest of the previous pass's group: its slots, its child groups and their nodes. */
    public void R() {
        Frame frame = top();
        if (frame.old == null) {
            return;
        }
        for (int i = frame.slot; i < frame.old.slots.size(); i++) {
            frame.group.slots.add(frame.old.slots.get(i));
        }
        for (int i = frame.child; i < frame.old.children.size(); i++) {
            Group group = frame.old.children.get(i);
            frame.group.children.add(group);
            reattach(group, frame.parent);
        }
        frame.slot = frame.old.slots.size();
        frame.child = frame.old.children.size();
    }

    private static void reattach(Group group, kq3 parent) {
        if (group.node != null) {
            parent.children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child, parent);
            }
        }
    }

    public j75 l() {
        return locals;
    }

    public Object j(np1 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    @Override
    public void startRestartGroup(int key) {
        Z(key);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    @Override
    public boolean shouldRender(int flags, boolean changed) {
        return O(flags, changed);
    }

    @Override
    public void skipGroup() {
        R();
    }

    @Override
    public Object consume(np1 local) {
        return j(local);
    }
}
