package unnamed;

/**
 * onShow publishes true and onHide publishes false. onStart publishes nothing, so the subject
 * keeps its prior value.
 */
public final class PlaybackVisibilityListener implements MdxSessionListener {
    private final ValueSupplier visibilitySubject;

    @Override
    public final void onStart(MdxSession session) {
    }

    @Override
    public final void onShow(MdxSession session) {
        this.visibilitySubject.publish(true);
    }

    @Override
    public final void onHide(MdxSession session) {
        this.visibilitySubject.publish(false);
    }

    public PlaybackVisibilityListener(ValueSupplier visibilitySubject) {
        this.visibilitySubject = visibilitySubject;
    }
}
