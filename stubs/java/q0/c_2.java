// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: wraps a
// composable lambda so that its body runs in a group of its own key.
package q0;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda */
    public static a_2 b(m_2 composer, int key, boolean tracked, Object block) {
        // Unlike Compose, this ignores composer and tracked and makes a new wrapper on each call.
        return new Impl(key, block);
    }

    /** composableLambdaInstance */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new Impl(key, block);
    }

    private static final class Impl implements a_2 {
        private final int key;
        private final Object block;

        Impl(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            m_2 c = (m_2) composer;
            // A replaceable group is used where Compose starts a restart group.
            c.f(key);
            Object result = ((Function2) block).invoke(c, changed);
            c.G();
            return result;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            m_2 c = (m_2) composer;
            c.f(key);
            Object result = ((Function3) block).invoke(receiver, c, changed);
            c.G();
            return result;
        }
    }
}
