/*
 * Abstract channel contract: readiness, get/set value, raw bytes, and one listener.
 */
package unnamed;

public abstract class ReelDataChannel extends ChannelBase {
    public abstract boolean isReady();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract void writeBytes(byte[] bytes);

    public abstract void setListener(ReelWatchPagerFragment listener);
}
