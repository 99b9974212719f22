package unnamed;

/**
 * The green-screen media effect GreenScreenPickerPresenter drives: its delegate (a Delegate), enabled state, media mode, the video path
 * and the preview. Its initialize/loadImage/prepareVideo/refresh bodies are in no file.
 */
public final class GreenScreenEffect {
    public Object delegate;
    public boolean enabled;
    public int mediaMode;
    public String videoPath = "";
    public EffectPreview preview;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
