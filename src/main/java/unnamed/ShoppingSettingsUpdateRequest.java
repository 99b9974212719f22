package unnamed;

/**
 * The request CommandActionHandler's default kind sends for an UpdateShoppingSettingsCommand: the progress tracker's
 * request context, the current value of its value supplier and a builder of the update to send.
 */
public class ShoppingSettingsUpdateRequest {
    public final Object requestContext;
    public final Object current;
    public final MessageBuilder update;

    public ShoppingSettingsUpdateRequest(Object requestContext, Object current, MessageBuilder update) {
        this.requestContext = requestContext;
        this.current = current;
        this.update = update;
    }

    /** How the request is sent (CommandActionHandler sends the settings update as STANDARD); null until set. */
    public RequestMode requestMode;

    public void setRequestMode(RequestMode requestMode) {
        this.requestMode = requestMode;
    }
}
