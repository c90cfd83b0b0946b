// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name: mutable states and
// StateFlow.collectAsState, both of which make the root compose again when they change.
package i0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import kotlinx.coroutines.flow.StateFlow;

public final class k3_2 {
    private k3_2() {
    }

    /** collectAsState: a state whose value is the flow's current value. */
    public static u3_2 b(StateFlow flow, Object context, m_2 composer, int changed, int mask) {
        ComposeView root = composer.getRoot();
        root.watch(flow);
        return () -> root.recordRead(flow, flow.getValue());
    }

    /** mutableStateOf$default, with structural equality. */
    public static o1_2 h(Object value, Object policy, int mask, Object marker) {
        return new MutableStateImpl(value, ComposeView.composing());
    }

    private static final class MutableStateImpl implements o1_2 {
        private final ComposeView root;
        private Object value;

        MutableStateImpl(Object value, ComposeView root) {
            this.value = value;
            this.root = root;
        }

        @Override
        public Object getValue_2() {
            return root == null ? value : root.recordRead(this, value);
        }

        @Override
        public void setValue(Object newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                if (root != null) {
                    root.requestRecompose();
                }
            }
        }
    }
}
