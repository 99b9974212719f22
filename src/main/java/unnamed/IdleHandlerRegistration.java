package unnamed;

import android.os.MessageQueue;

/** An idle handler put on the main looper's queue, and whether it has been taken off again. */
public final class IdleHandlerRegistration {
    public final MessageQueue.IdleHandler idleHandler;
    public boolean removed;

    public IdleHandlerRegistration(MessageQueue.IdleHandler idleHandler) {
        this.idleHandler = idleHandler;
    }
}
