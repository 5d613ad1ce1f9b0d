// Stand-in for androidx.activity's predictive back callback (obfuscated): a is whether it is enabled.
package c;

public class j {
    public boolean a;
}
