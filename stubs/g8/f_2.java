// Stand-in for kotlin.text.Regex under its obfuscated name: K is the compiled java.util.regex.Pattern.
package g8;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern K;

    public f_2(String pattern) {
        this.K = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return K.toString();
    }
}
