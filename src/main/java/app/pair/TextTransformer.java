package app.pair;

import g8.g_2;

import java.util.Locale;

import k7.o_2;

import y7.i_2;

/**
 * Text handlers of a {@link PairViewModel}: kind 0 normalises the entered code
 * (upper case, letters, digits, '-' and ' ' only, at most 12 characters); any other
 * kind sets the display text when it has at most 64 characters.
 */
public final class TextTransformer implements x7.c_2 {
    public final int kind;

    public final PairViewModel state;

    public TextTransformer(PairViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                String input = (String) obj;
                i_2.f(input, "input");
                // Locale.ROOT keeps the result independent of the device language.
                String upper = input.toUpperCase(Locale.ROOT);
                StringBuilder alnum = m1.e_2.z(upper, "toUpperCase(...)");
                String source = upper;
                for (int i = 0; i < source.length(); i++) {
                    char ch = source.charAt(i);
                    // Each character is kept only if it is a letter, digit, '-' or ' ', so '!' or
                    // '_' is dropped before the result is passed with 12 to g_2.r0.
                    // isLetterOrDigit also accepts non-ASCII letters and digits.
                    if (Character.isLetterOrDigit(ch) || ch == '-' || ch == ' ') {
                        alnum.append(ch);
                    }
                }
                state.input.setValue(g_2.r0(alnum.toString(), 12));
                break;
            default:
                String text = (String) obj;
                i_2.f(text, "it");
                // Longer text is ignored, and displayText keeps its previous value.
                if (text.length() <= 64) {
                    state.displayText.setValue(text);
                    break;
                }
                break;
        }
        return o_2.a;
    }
}
