package unnamed;

import androidx.fragment.app.Fragment;

/** Sticker picker screen of the Shorts editor (ErrorCallback toasts a load failure on it). */
public class StickerPickerFragment extends Fragment {
}
