package pointer;

import java.util.List;

/** Stand-in for Compose UI's PointerInputEventData under a renamed class (packed Offset longs). */
public class PointerSample {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
