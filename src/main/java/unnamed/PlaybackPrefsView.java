package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

/**
 * The playback preferences panel view. CallbackDispatcher5 kind 10 stores the panel model, shows the formatted
 * title (titleView) and the action button (actionView), logs it shown (visualLogger) and watches the tooltip state
 * (prefsDependencies) while its lifecycle lives; kind 11 anchors a tooltip (tooltipManager, anchorView) once;
 * kind 9 hides the action button when loading fails. Members are added as their callers come in.
 */
public class PlaybackPrefsView {
    public PanelModel model;
    public TextView titleView;
    public View actionView;
    public View anchorView;
    public EventRecorder visualLogger;
    public TooltipManager tooltipManager;
    public LifecycleOwner lifecycle;
    public PrefsDependencies prefsDependencies;
}
