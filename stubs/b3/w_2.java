// Stand-in for an obfuscated Compose holder whose c is an animatable (y0.c_2).
package b3;

public class w_2 {
    public Object c;
}
