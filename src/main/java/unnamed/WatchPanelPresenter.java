package unnamed;

import android.content.res.Configuration;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProviders;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.inject.Provider;

/** Presenter of the watch panel's pivot bar (tabs); listens to the bar and keeps the chosen tab and configuration. */
public class WatchPanelPresenter implements PivotBarListener {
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
}
