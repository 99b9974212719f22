package unnamed;

/**
 * Passes every list change event straight through to the adapter.
 */
public final class AdapterUpdateCallback implements ListChangeCallback {

    private final BaseItemAdapter adapter;

    @Override
    public final void onInserted(int start, int count) {
        adapter.notifyInserted(start, count);
    }

    @Override
    public final void onRemoved(int start, int count) {
        adapter.notifyRemoved(start, count);
    }

    @Override
    public final void onMoved(int from, int to) {
        adapter.notifyMoved(from, to);
    }

    @Override
    public final void onChanged(int start, int count) {
        // Changes are reported with a null payload.
        adapter.observable.notifyChanged(start, count, null);
    }

    public AdapterUpdateCallback(BaseItemAdapter adapter) {
        this.adapter = adapter;
    }
}
