// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the lambda classes.
package z8;

public abstract class o_2 {
    private final int arity;

    protected o_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
