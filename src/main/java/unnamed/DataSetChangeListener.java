package unnamed;

/** Told when the adapter it watches (through a HostDataSetObserver) reports changed data. */
public interface DataSetChangeListener {
    void onDataSetChanged();
}
