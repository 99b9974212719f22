package unnamed;

/**
 * Presents the audio-swap promo perk of an AudioSwapHolder for the audio controller it drives (target): closing the promo
 * (ActionClickListener2 kind 1) is reported to that controller's onCloseClicked.
 */
public final class AudioSwapPromoPerkPresenter {
    /** The audio controller the promo drives. */
    public AudioController target;
}
