// Stand-in for kotlinx.coroutines.flow.internal's channel-backed flow under its obfuscated name (a flow).
package l8;

public interface z_2 extends k8.a0_2 {
}
