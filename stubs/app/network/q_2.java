// Stand-in for an obfuscated Compose class whose X is the interaction source (c1.j) it watches.
package app.network;

public class q_2 {
    public c1.j X;
}
