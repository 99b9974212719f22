package unnamed;

/**
 * A request sending shopping settings (ShoppingManager.submit; CommandActionHandler kind 18 builds a
 * ShoppingSettingsTaskRequest and sets the settings' value on it).
 */
public class ShoppingSettingsRequest {
    /** The setting value to send (ShoppingSettings.settingValue). */
    public int settingValue;
}
