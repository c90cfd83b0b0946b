// Stand-in for a Kotlin runtime marker interface under its obfuscated name.
package j8;

public interface c_2 {
}
