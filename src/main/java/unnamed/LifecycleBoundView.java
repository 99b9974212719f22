package unnamed;

/**
 * View counterpart that pads itself when a speed value arrives.
 */
public abstract class LifecycleBoundView extends ScrollableView implements PlaybackSpeedListener {

    @Override
    public final void onSpeedChanged(int videoQualityValue) {
        // This view is passed where a ScrollableFragment is expected.
        BaseLifecycleFragment.subscribeToLifecycle(this, videoQualityValue);
    }
}
