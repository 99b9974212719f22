package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts creation flow's image preview fragment: when it is the fragment shown in the flow's container, a back
 * press ends its trim as cancelled (BackPressCallback passes TRIM_EVENT_CANCEL). The body of finishTrim is in no file.
 */
public abstract class ImagePreviewFragment extends Fragment {
    public abstract void finishTrim(TrimEventType event);
}
