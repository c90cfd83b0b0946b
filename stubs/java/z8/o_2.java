// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the lambda classes.
package z8;

public abstract class o_2 {
    /** Lambda(arity): the number of parameters that the subclass's invoke takes. */
    protected o_2(int arity) {
    }
}
