package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** An editor toolbar item offered on a tap on the player: whether it applies at the tapped timing, its view inside the tooltip, and opening it directly (EditorPlaybackPresenter.onAssetChanged). */
public interface ToolbarItem {
    boolean appliesTo(MediaTimingInfo timingInfo);

    View createView(ViewGroup parent, MediaTimingInfo timingInfo, Tooltip tooltip);

    void open(MediaTimingInfo timingInfo);
}
