package unnamed;

import android.content.res.Configuration;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProviders;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.HashSet;
import java.util.Map;
import j$.util.Optional;
import java.util.Set;
import javax.inject.Provider;

/**
 * Presenter of the watch panel's pivot bar (tabs); listens to the bar and keeps the chosen tab and configuration.
 * No file builds one and no file shows the bodies of setBottomInset, refresh, setState, applyPanelState and forIndex
 * (EventDispatcher, SegmentEffectConsumer, SwitchConsumer2, SwitchingFunction4 call them), so they are abstract.
 */
public abstract class WatchPanelPresenter implements PivotBarListener {
    public Configuration configuration;
    public int selectedIndex = -1;
    /** The bar, once it is attached; empty before. */
    public Optional pivotBar = Optional.empty();
    /** Whether tab selections made for a pane change are reported to the bar's listener (PivotBar.selectTab's notify). */
    public boolean selectionMode;
    public Provider controllerProvider;
    public ClientInfoProviders clientInfoProviders;
    /** Ids of the tab views handed to the view tracker (trackerSupplier gives the tracker). */
    public final Set trackedIds = new HashSet();
    public Provider trackerSupplier;
    /** The shorts last mapped from a playlist response. */
    public ImmutableList shorts = ImmutableList.of();
    /** The scheduler the panel's streams are observed on, and the layout and mode streams (DispatchingCallable cases 2, 5-8). */
    public Scheduler scheduler;
    public Flowable layoutChanges;
    public Flowable modeChanges;
    /** The view live view events come from, when there is one (DispatchingCallable case 6). */
    public Optional anchorView;
    /** Whether the extra signal joins the combined state; without it a constant false stands in (case 8). */
    public boolean extraSignalEnabled;
    /** The command router the panel's commands go to, with the arguments passed along (DispatchingConsumer8 kind 19). */
    public AuthContext dispatcher;
    public Map extras;
    /** The pane holder whose items DispatchingConsumer7 kind 9 clears when a playlist response comes in. */
    public PanelItemList holder;
    /** The playback monitor and feature config DispatchingCallable cases 6 and 8 read (view events, combined playback state). */
    public PlaybackMonitor playbackMonitor;
    public FeatureConfig featureConfig;
    /** The pane navigation the bar follows: the pane shown now and its key (EventDispatcher kind 7). */
    public PaneNavigator paneNavigator = new PaneNavigator();
    /** Inset switches: featureFlags' always-use-bottom-inset wins over layoutFlags' uses-bottom-inset (EventDispatcher kind 6). */
    public InsetFlags featureFlags = new InsetFlags(false, false);
    public InsetFlags layoutFlags = new InsetFlags(false, false);
    /** Told the shorts list each time a playlist response maps a new one (EventDispatcher kind 4). */
    public ShortsSink shortsSink = shorts -> { };
    /** The messaging the panel posts its update message through (EventDispatcher kind 0). */
    public Messaging messaging = new Messaging();
    /** Takes the bar's state changes (DispatchingConsumer8 kind 16: the new state and a flag of 0). */
    public PanelStateUpdater state = (newState, flags) -> setState(newState);

    /** The pane shown now and its key, as the navigation last set them. */
    public static class PaneNavigator {
        public PaneDescriptor current;
        public Object currentPaneKey;

        public PaneDescriptor currentPane() {
            return current;
        }
    }

    /** Two switches about the window's bottom inset. */
    public static final class InsetFlags {
        private final boolean alwaysUseBottomInset;
        private final boolean usesBottomInset;

        public InsetFlags(boolean alwaysUseBottomInset, boolean usesBottomInset) {
            this.alwaysUseBottomInset = alwaysUseBottomInset;
            this.usesBottomInset = usesBottomInset;
        }

        public boolean alwaysUseBottomInset() {
            return alwaysUseBottomInset;
        }

        public boolean usesBottomInset() {
            return usesBottomInset;
        }
    }

    public interface ShortsSink {
        void publish(ImmutableList shorts);
    }

    /** Holds the message bus (a MessageBus) the panel posts to; set by whoever wires the panel. */
    public static final class Messaging {
        public Object bus;
    }

    public interface PanelStateUpdater {
        void update(Integer state, int flags);
    }

    /** Shows the pivot bar. */
    public void show() {
        pivotBar.ifPresent(bar -> ((PivotBar) bar).setVisibility(View.VISIBLE));
    }

    /** Hides the pivot bar. */
    public void hide() {
        pivotBar.ifPresent(bar -> ((PivotBar) bar).setVisibility(View.GONE));
    }

    public void selectIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    public void onTabSelected(int index, int reason) {
        selectIndex(index);
    }

    /** Passes the window's bottom inset to the panel (EventDispatcher kind 6; 0 when no flag lets it through). */
    public abstract void setBottomInset(int bottomInset);

    /** Rebuilds the bar from the current state (EventDispatcher kinds 2 and 4). */
    public abstract void refresh();

    /** Sets the presenter's state; SegmentEffectConsumer kind 1 resets it to 0 before hiding the bar. */
    public abstract void setState(int state);

    /** Applies a panel state, with whether the panel config is expanded (SwitchConsumer2 kind 15). */
    public abstract void applyPanelState(PanelState panelState, boolean expanded);

    /** The value for a tab index (SwitchingFunction4 kind 5 maps indexes through it). */
    public abstract Object forIndex(Integer index);

    /**
     * The index of the bar's tab for a pane key, empty when no tab shows that pane (EventDispatcher kind 7 selects it when
     * a pane that hides the bar is shown, if it lies within the bar's tab count).
     */
    public abstract Optional tabIndexFor(Object paneKey);
}
