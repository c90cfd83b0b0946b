// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name.
package i0;

public interface s2_2 {
    /** updateScope: the block that would compose the group again. */
    void a(y8.p_2 block);
}
