package unnamed;

import android.database.DataSetObserver;

/**
 * Forwards adapter data changes to the pipeline's onDataSetChanged.
 */
final class HostDataSetObserver extends DataSetObserver {
    final XenoPipeline pipeline;

    public HostDataSetObserver(XenoPipeline xenoPipeline) {
        super();
        this.pipeline = xenoPipeline;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        this.pipeline.onDataSetChanged();
    }
}
