package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the reel data-channel fragments (ReelDataChannel): the reel hubs find such a
 * fragment among a pager's fragments (instanceof / casts from Fragment). Its own members are in no
 * file.
 */
public abstract class ChannelBase extends Fragment {
}
