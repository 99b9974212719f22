package unnamed;

/** The colour filter selected in a ColorFilterPanel; its tool button shows whether the filter is active. */
public interface FilterState {
    boolean isActive();
}
