package unnamed;

/** Hears the tab chosen on a PivotBar (the index, and the caller's reason code). */
public interface PivotBarListener {
    void onTabSelected(int index, int reason);
}
