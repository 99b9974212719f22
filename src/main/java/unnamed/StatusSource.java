package unnamed;

/** Something that reports its current status. */
public interface StatusSource {
    StatusInfo getStatus();
}
