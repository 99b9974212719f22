package unnamed;

/**
 * The preview of the green-screen effect (GreenScreenEffect.preview): GreenScreenPickerPresenter has it load the
 * video again (with no source and false) after switching the effect to a picked video. No implementation is shown.
 */
public interface EffectPreview {
    void loadVideo(Object source, boolean autoPlay);
}
