package unnamed;

/**
 * The shopping-settings request CommandActionHandler kind 18 submits: built from the ShoppingManager's request
 * context and options and the command's settings.
 */
public class ShoppingSettingsTaskRequest extends ShoppingSettingsRequest {
    public final Object requestContext;
    public final Object requestOptions;
    public final ShoppingSettings settings;

    public ShoppingSettingsTaskRequest(Object requestContext, Object requestOptions, ShoppingSettings settings) {
        this.requestContext = requestContext;
        this.requestOptions = requestOptions;
        this.settings = settings;
    }
}
