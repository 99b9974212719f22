package unnamed;

/** Whether the filter picker's icon shows the "new" dot. */
public final class DotState {
    public boolean showFilterIconDot;
}
