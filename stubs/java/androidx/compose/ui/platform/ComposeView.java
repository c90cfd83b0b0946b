// Stand-in for androidx.compose.ui.platform.ComposeView: a plain renderer. It runs the composable
// content for real and keeps what it shows as a tree of nodes, with no layout and no pixels.
// dump() prints the tree; click(text) runs the click action of a shown, enabled node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeView extends FrameLayout implements i0.f_2 {
    private static ComposeView composing;

    private final i0.m_2 composer = new i0.m_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> reads = new ArrayList<>();
    private final Map<StateFlow, Object> watched = new IdentityHashMap<>();
    private Function2 content;
    private Node tree = new Node("Root");
    private boolean dirty;
    private boolean posted;

    public ComposeView(Context context) {
        super(context);
    }

    /** One shown element: its kind, text, state, modifier chain, draw operations and children. */
    public static final class Node {
        public String kind;
        public String text;
        public Boolean enabled;
        public u0.j_2 modifier = u0.j_2.a_5;
        public Function0 onClick;
        public View view;
        public final List<String> ops = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        void dump(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (enabled != null) {
                out.append(enabled ? " enabled" : " disabled");
            }
            if (modifier != u0.j_2.a_5) {
                out.append(" [").append(modifier).append(']');
            }
            out.append('\n');
            for (String op : ops) {
                out.append(indent).append("  - ").append(op).append('\n');
            }
            for (Node child : children) {
                child.dump(out, indent + "  ");
            }
        }

        boolean shows(String wanted) {
            if (wanted.equals(text)) {
                return true;
            }
            for (Node child : children) {
                if (child.shows(wanted)) {
                    return true;
                }
            }
            return false;
        }

        Node clickable(String wanted) {
            if (onClick != null && !Boolean.FALSE.equals(enabled) && shows(wanted)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.clickable(wanted);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        void collectViews(List<View> out) {
            if (view != null) {
                out.add(view);
            }
            for (Node child : children) {
                child.collectViews(out);
            }
        }
    }

    /** The root that is composing now, if any. */
    public static ComposeView composing() {
        return composing;
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** The composed screen, one node a line, indented by depth. */
    public String dump() {
        ensureCurrent();
        StringBuilder out = new StringBuilder();
        for (Node child : tree.children) {
            child.dump(out, "");
        }
        return out.toString();
    }

    /** Runs the click action of the first enabled clickable node whose own or child text is text. */
    public boolean click(String text) {
        ensureCurrent();
        Node target = tree.clickable(text);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** Records a state read of this composition and returns the value read. */
    public Object recordRead(Object source, Object value) {
        if (composing == this) {
            reads.add(new Object[] {source, value});
        }
        return value;
    }

    /** Composes again on the main looper, once for any number of requests. */
    public void requestRecompose() {
        dirty = true;
        if (!posted && composing != this) {
            posted = true;
            handler.post(() -> {
                posted = false;
                if (dirty) {
                    compose();
                }
            });
        }
    }

    /** Asks for a new composition each time flow emits a value that differs from the one shown. */
    public void watch(StateFlow flow) {
        if (watched.containsKey(flow)) {
            return;
        }
        CoroutineScope scope = getContext() instanceof LifecycleOwner
                ? LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) getContext())
                : CoroutineScopeKt.MainScope();
        watched.put(flow, FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            // A value that arrives while composing is read by that composition itself.
            if (composing != this && readsChanged()) {
                requestRecompose();
            }
            return Unit.INSTANCE;
        }), scope));
    }

    /** The width and height that the content may take, in px: the view's once laid out, else the display's. */
    public int maxWidth() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return getWidth() > 0 ? getWidth() : metrics.widthPixels;
    }

    public int maxHeight() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return getHeight() > 0 ? getHeight() : metrics.heightPixels;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        requestRecompose();
    }

    private boolean readsChanged() {
        for (Object[] read : reads) {
            Object now = read[0] instanceof StateFlow ? ((StateFlow) read[0]).getValue() : ((i0.u3_2) read[0]).getValue_2();
            if (!Objects.equals(now, read[1])) {
                return true;
            }
        }
        return false;
    }

    private void ensureCurrent() {
        if (dirty || readsChanged()) {
            compose();
        }
    }

    private void compose() {
        if (content == null || composing == this) {
            return;
        }
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            reads.clear();
            Node next = new Node("Root");
            composing = this;
            try {
                composer.compose(next, content);
            } finally {
                composing = null;
            }
            tree = next;
            if (!dirty) {
                break;
            }
        }
        List<View> views = new ArrayList<>();
        tree.collectViews(views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }
}
