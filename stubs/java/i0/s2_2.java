// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name.
package i0;

import kotlin.jvm.functions.Function2;

public interface s2_2 {
    /** updateScope: the block that would compose the group again. */
    void a(Function2 block);
}
