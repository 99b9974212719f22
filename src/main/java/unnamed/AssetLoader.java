package unnamed;

/**
 * The effects session's asset loader (SwitchingFunction2 kind 12 has it load the camera-init assets once the camera
 * texture is attached). No implementation is shown.
 */
public interface AssetLoader {
    void load(AssetType type);
}
