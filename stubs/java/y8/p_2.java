// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package y8;

public interface p_2 {
    Object i(Object p1, Object p2);
}
