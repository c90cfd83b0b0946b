// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package y8;

public interface q_2 {
    Object g(Object p1, Object p2, Object p3);
}
