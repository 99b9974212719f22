/*
 * Holds four boolean switches built from experiment flags by fromFlags, with equality, hashing and
 * printing over all four.
 */
package unnamed;

public final class XenoInEditorExperimentConfig {
    public boolean enableMediaEngine;
    public boolean enableLazyKazoo;
    public boolean enableLazyMediaEngineTexturePlayer;
    public boolean enableMediaEngineTextStickers;

    /**
     * All four switches start false.
     */
    public XenoInEditorExperimentConfig() {
    }

    public static XenoInEditorExperimentConfig fromFlags(AdSlotFactory flags) {
        // Three switches come from numbered config flags on flags.secondary, which must be an
        // ExperimentFlags6 or the cast throws. enableLazyKazoo takes flags.isSurveyPingEnabled().
        return XenoInEditorExperimentConfig.create(((ExperimentFlags6) flags.secondary).isConfigFlag(45384119L), flags.isSurveyPingEnabled(), ((ExperimentFlags6) flags.secondary).isConfigFlag(45390105L), ((ExperimentFlags6) flags.secondary).isConfigFlag(45400247L));
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XenoInEditorExperimentConfig) {
            XenoInEditorExperimentConfig experimentConfig = (XenoInEditorExperimentConfig)object;
            return (this.enableMediaEngine == experimentConfig.enableMediaEngine && this.enableLazyKazoo == experimentConfig.enableLazyKazoo && this.enableLazyMediaEngineTexturePlayer == experimentConfig.enableLazyMediaEngineTexturePlayer && this.enableMediaEngineTextStickers == experimentConfig.enableMediaEngineTextStickers) ? true : false;
        }
        return false;
    }

    public String toString() {
        return "XenoInEditorExperimentConfig{enableMediaEngine=" + this.enableMediaEngine + ", enableLazyKazoo=" + this.enableLazyKazoo + ", enableLazyMediaEngineTexturePlayer=" + this.enableLazyMediaEngineTexturePlayer + ", enableMediaEngineTextStickers=" + this.enableMediaEngineTextStickers + "}";
    }

    public XenoInEditorExperimentConfig(boolean enableMediaEngine, boolean enableLazyKazoo, boolean enableLazyMediaEngineTexturePlayer, boolean enableMediaEngineTextStickers) {
        this.enableMediaEngine = enableMediaEngine;
        this.enableLazyKazoo = enableLazyKazoo;
        this.enableLazyMediaEngineTexturePlayer = enableLazyMediaEngineTexturePlayer;
        this.enableMediaEngineTextStickers = enableMediaEngineTextStickers;
    }

    /**
     * Same as the constructor, with the arguments in field order.
     */
    public static XenoInEditorExperimentConfig create(boolean enableMediaEngine, boolean enableLazyKazoo, boolean enableLazyMediaEngineTexturePlayer, boolean enableMediaEngineTextStickers) {
        return new XenoInEditorExperimentConfig(enableMediaEngine, enableLazyKazoo, enableLazyMediaEngineTexturePlayer, enableMediaEngineTextStickers);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each is XORed in
        // and the running total is multiplied by 1000003, so configs that are equal hash alike.
        return ((((1000003 * ((true != this.enableMediaEngine ? 1237 : 1231) ^ 1000003) ^ (true != this.enableLazyKazoo ? 1237 : 1231)) * 1000003 ^ (true != this.enableLazyMediaEngineTexturePlayer ? 1237 : 1231)) * 1000003 ^ (true != this.enableMediaEngineTextStickers ? 1237 : 1231)));
    }
}
