// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name.
package q0;

public interface a_2 extends y8.p_2, y8.q_2 {
}
