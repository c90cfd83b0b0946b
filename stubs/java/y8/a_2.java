// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package y8;

public interface a_2 {
    Object c();
}
