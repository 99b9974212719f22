/*
 * Drives FrameScheduler's frame loop: each tick clears scheduled, runs doFrame at most once per
 * frame time, and reposts while the scheduler is active.
 */
package unnamed;

final class FrameTickCallback extends FrameDispatcher {
    final FrameScheduler owner;

    public FrameTickCallback(FrameScheduler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onFrame(long frameTimeNanos) {
        FrameScheduler scheduler = this.owner;
        scheduler.scheduled = false;
        if(scheduler.active) {
            if(scheduler.lastFrameTime != frameTimeNanos) {
                scheduler.listener.doFrame(frameTimeNanos);
                scheduler.lastFrameTime = frameTimeNanos;
            }

            // active is read again after doFrame, so the loop stops without reposting once active
            // is false.
            if(scheduler.active) {
                scheduler.schedule();
            }
        }
    }
}
