package unnamed;

/** The LifecycleListener2 that ignores every lifecycle event (LifecycleListener2.NO_OP). */
final class NoOpLifecycleListener implements LifecycleListener2 {
    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onFailure() {
    }
}
