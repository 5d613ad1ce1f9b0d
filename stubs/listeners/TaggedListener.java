package listeners;

/** Stand-in for an R8-merged CameraX output-event listener under a renamed class: tag and its two values. */
public class TaggedListener {
    public final int tag;
    public final Object owner;
    public final Object target;

    public TaggedListener(int tag, Object owner, Object target) {
        this.tag = tag;
        this.owner = owner;
        this.target = target;
    }
}
