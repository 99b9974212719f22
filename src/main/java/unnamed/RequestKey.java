package unnamed;

/**
 * The key a download request is tracked under (ChainedAsyncFunction kinds 16 and 19: made from the request spec's key,
 * its value is what the running-task map tracks and releases). SwitchConsumer's RequestKey (a video id and a time) is
 * another role of the shrunk name, not this class.
 */
public final class RequestKey {
    public final String value;

    private RequestKey(String value) {
        this.value = value;
    }

    public static RequestKey of(String value) {
        return new RequestKey(value);
    }
}
