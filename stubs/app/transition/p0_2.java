// Stand-in for Compose foundation.text KeyboardActions (moved under an app name): the actions a text field runs for the IME's Done and Next.
package app.transition;

public final class p0_2 {
    /** Run for ImeAction.Done, or null. */
    public final x7.c_2 onDone;
    /** Run for ImeAction.Next, or null. */
    public final x7.c_2 onNext;

    /** The two actions the code gives; defaults says which of them were left out (they stay null). */
    public p0_2(x7.c_2 onDone, x7.c_2 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
