package unnamed;

/**
 * The subtitle of an engagement panel header: the label shown in the header's label view, and whether the panel's
 * parent store holds other entries beside this one (ViewActionDispatcher kind 5 sets it).
 */
public interface PanelSubtitle {
    CharSequence getLabel();

    void setHasSiblings(boolean hasSiblings);
}
