// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: what composed nodes are applied to.
package i0;

public interface f_2 {
}
