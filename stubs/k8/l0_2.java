// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under its obfuscated name (a flow).
package k8;

public interface l0_2 extends e_2 {
}
