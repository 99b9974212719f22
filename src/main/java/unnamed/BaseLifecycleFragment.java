package unnamed;

/**
 * Fragment that pads its list once a speed value arrives.
 */
public abstract class BaseLifecycleFragment extends ScrollableFragment implements PlaybackSpeedListener {

    // Pads the fragment's list once the lifecycle observable emits true.
    static void subscribeToLifecycle(ScrollableFragment fragment, int videoQualityValue) {
        // Kind 0 selects the list-padding branch of the consumer.
        new LifecycleEvents(fragment.getLifecycle()).observe().subscribe(new SwitchingConsumer2(fragment, videoQualityValue,0));
    }

    @Override
    public final void onSpeedChanged(int videoQualityValue) {
        BaseLifecycleFragment.subscribeToLifecycle(this, videoQualityValue);
    }
}
