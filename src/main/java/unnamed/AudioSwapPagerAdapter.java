package unnamed;

import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the audio selection screen (BrowseResponseCallback builds it from the tabs a browse
 * response yields and fills the tabs bar in its order): one tab for each selection present, the
 * featured tab first, then the category tab, then the on-device tab. A selection that is null has
 * no tab. The pages' fragments and the visual element of each tab (getTabTarget, which
 * BrowseResponseCallback logs) show in no file and are not written.
 */
public final class AudioSwapPagerAdapter {
    public final FragmentManager fragmentManager;
    /** The present selections in tab order. */
    public final List tabs = new ArrayList();

    public AudioSwapPagerAdapter(FragmentManager fragmentManager, FeaturedTrackSelection featured,
            CategorySelection category, OnDeviceTrackSelection onDevice) {
        this.fragmentManager = fragmentManager;
        if (featured != null) {
            tabs.add(featured);
        }
        if (category != null) {
            tabs.add(category);
        }
        if (onDevice != null) {
            tabs.add(onDevice);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The title of the tab at index: the title of its selection. */
    public CharSequence getTabTitle(int index) {
        Object tab = tabs.get(index);
        if (tab instanceof FeaturedTrackSelection) {
            return ((FeaturedTrackSelection) tab).title;
        }
        if (tab instanceof CategorySelection) {
            return ((CategorySelection) tab).title;
        }
        return ((OnDeviceTrackSelection) tab).title;
    }
}
