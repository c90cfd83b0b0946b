// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    final List<String> keys = new ArrayList<>();

    t_2() {
    }

    public void set(String key, Object value) {
        keys.add(key);
    }
}
