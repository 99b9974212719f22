// Stand-in for CameraX's TargetConfig options (camera-core, served only outside Maven Central), under the name the
// app's bundled copy of a use case builder gives them: the class of the use case a config is for, and its target name.
package unnamed;

import androidx.camera.core.impl.Config;

public final class SettingKeys {
    /** CameraX: TargetConfig.OPTION_TARGET_CLASS. */
    public static final Config.Option TARGET_CLASS = Config.Option.create("camerax.core.target.class", Class.class);
    /** CameraX: TargetConfig.OPTION_TARGET_NAME. */
    public static final Config.Option TARGET_NAME = Config.Option.create("camerax.core.target.name", String.class);

    private SettingKeys() {
    }
}
