package unnamed;

/** An item of a list that may carry a label; hidden and labelStyle are set by the list. */
public abstract class LabeledItem {
    public boolean hidden;
    public int labelStyle;

    public abstract boolean isLabeled();
}
