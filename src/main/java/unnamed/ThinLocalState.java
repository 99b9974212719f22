package unnamed;

/** The thin client's local co-watching state a SessionParams carries (no file in this slice calls its members). */
public final class ThinLocalState {
}
