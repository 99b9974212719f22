package unnamed;

/** A section with separate expand and collapse controls (SwitchClickListener kinds 18/19 set it expanded or not). */
public interface ToggleSection {
    void setExpanded(boolean expanded);
}
