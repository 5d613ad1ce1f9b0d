// Stand-in for a session slot entry (the job that runs it, a, and its value, b).
package i2;

import kotlinx.coroutines.Job;

public final class s_2 {
    public final Job a;
    public final Object b;

    public s_2(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
