package unnamed;

import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import java.util.concurrent.Executor;

/**
 * The shorts editor's colour-filter panel; members are added as the files that use them come in (FilterPresetDrawer2:
 * the filter view, the visual-element logger and command target its drawer reports under, the edit state).
 */
public class ColorFilterPanel {
    public ChooseFilterView chooseFilterView;
    public VisualElementLogger eventStream;
    public CommandTarget commandTarget;
    /** The edit being made; null while none is. */
    public Object editState;
    /** Runs the panel's filter updates (SwitchingConsumer kind 8); its state stream is observed on it. */
    public Executor executor;
    /** The panel's view; hidden (GONE, visible false) when colour filters are a disabled feature. */
    public View panelView;
    public boolean visible;
    /** Whether a fling on the editor slides to another filter; container and label are the slid views. */
    public boolean swipeEnabled;
    public View container;
    public TextView label;
    /** The editor tool button whose icon shows the selected filter. */
    public ShortsEditToolButtonView toolButton;
    /** The selected filter; null while none is (DispatchRunnable13 kind 16 then leaves the icon). */
    public FilterState filterState;

    /** The direction (1 or 3) of the last slide a fling started. */
    public int slideDirection;

    /** Slides label out in direction (EditorPlaybackPresenter.onFling: 3 and 1) with the given animation. */
    public void slide(int direction, TextView label, android.animation.AnimatorSet animation) {
        slideDirection = direction;
        animation.setTarget(label);
        animation.start();
    }

    /** The source of the panel's state, which BackgroundTask kind 4 follows. */
    public StateSource stateSource;
}
