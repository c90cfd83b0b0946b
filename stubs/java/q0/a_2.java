// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface a_2 extends Function2, Function3 {
}
