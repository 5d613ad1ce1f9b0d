// Stand-in for kotlinx.coroutines.flow.internal's fusible flow (the source of an operator) under its obfuscated name.
package l8;

public interface r_2 extends k8.e_2 {
}
