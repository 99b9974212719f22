package unnamed;

/**
 * Guards a texture while it is being rendered: the renderer sets it before drawing and waits on
 * {@link #monitor} while it is set; clearing it wakes the waiters.
 */
public final class TextureLock {
    public final Object monitor = new Object();
    private boolean locked;

    public boolean isLocked() {
        synchronized (monitor) {
            return locked;
        }
    }

    public void setLocked(boolean locked) {
        synchronized (monitor) {
            this.locked = locked;
            if (!locked) {
                monitor.notifyAll();
            }
        }
    }
}
