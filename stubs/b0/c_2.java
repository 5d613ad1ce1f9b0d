// Stand-in for androidx.activity's predictive back instance (obfuscated): M is the channel of back progress events.
package b0;

public class c_2 {
    public Object M;
}
