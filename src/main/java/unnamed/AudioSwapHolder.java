package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The audio-swap promo perk fragment. ActionClickListener2 kind 1 is its close button: with a promo presenter attached it
 * tells the audio controller that presenter drives that the promo was closed, then removes this fragment from its parent
 * fragment manager; with none attached the click does nothing.
 */
public class AudioSwapHolder extends Fragment {
    /** The presenter of the promo perk shown in this fragment; null while none is attached. */
    public AudioSwapPromoPerkPresenter promoPerkPresenter;
}
