/*
 * A finish listener that sets the host presenter's controls view back to full opacity, alpha 1.0,
 * when completion is reported.
 */
package unnamed;

public final class OverlayAlphaCallback implements FinishListener {
    final ControlsOverlayPresenter2 host;

    public OverlayAlphaCallback(ControlsOverlayPresenter2 controlsOverlayPresenter2) {
        this.host = controlsOverlayPresenter2;
    }

    @Override // unnamed.FinishListener
    public final void onFinished() {
        this.host.controlsView.setAlpha(1.0f);
    }
}
