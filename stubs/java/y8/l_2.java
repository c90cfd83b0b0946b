// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package y8;

public interface l_2 {
    Object k(Object p1);
}
