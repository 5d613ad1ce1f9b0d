// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: a is collect.
package l8;

public abstract class j implements r_2 {
}
