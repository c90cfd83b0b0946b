// Stand-in for kotlin.Pair under its obfuscated name.
package l8;

public final class l_2 {
    private final Object first;
    private final Object second;

    public l_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }
}
