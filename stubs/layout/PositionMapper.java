package layout;

/** Stand-in for Compose UI's screen-to-local position mapping under a renamed class (packed Offset longs). */
public interface PositionMapper {
    long toLocal(long screenPosition);
}
