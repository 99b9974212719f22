package unnamed;

/** The transcript's segment index; mode 0 is the one transcript highlighting runs in (SwitchingConsumer3 kind 12). */
public interface SegmentIndex {
    int getMode();
}
