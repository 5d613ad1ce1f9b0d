// Stand-in for Compose's draggable/scrollable node (obfuscated): f0_3 whether a drag runs, Y the scrollable state it scrolls (e(priority, block)), a0 its request channel, d0 a pending flag.
package b1;

public class n_2 {
    public boolean f0_3;
    public boolean d0;
    public Scroller Y;
    public Requests a0;

    /** The state a drag scrolls: e(priority, block) runs block as a scroll. */
    public interface Scroller {
        Object e(Object priority, Object block);
    }

    /** The node's drag requests: e() takes the next one, b(cause) ends them. */
    public interface Requests {
        Object e();

        void b(Throwable cause);
    }
}
