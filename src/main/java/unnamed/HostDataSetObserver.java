/*
 * A DataSetObserver that forwards each onChanged call to the listener's onDataSetChanged.
 * onInvalidated keeps the empty DataSetObserver default.
 */
package unnamed;

import android.database.DataSetObserver;

final class HostDataSetObserver extends DataSetObserver {
    final DataSetChangeListener pipeline;

    public HostDataSetObserver(DataSetChangeListener xenoPipeline) {
        super();
        this.pipeline = xenoPipeline;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        this.pipeline.onDataSetChanged();
    }
}
