/*
 * Drives the edit tool button inside a fragment. onViewCreated shows the button and the tooltip
 * anchor, reports the button as visible, wires the click listener, attaches the tooltip positioner
 * with the player view config chosen so far and subscribes the button to the controller's enabled
 * relay; onViewDestroyed drops that subscription. Between onStart and onStop the presenter is
 * registered as a listener on the controller, and style, asset, selection and some flag events
 * dismiss the tooltip. onConfigChanged picks a config by creation flow, and only one chosen before
 * onViewCreated is passed to attach.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.Map;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ShortsEditToolPresenter extends PanelControllerBase implements StickerEventListener, PluginConfigListener {
    public final Fragment fragment;
    private final TooltipPositioner toolState;
    private final EditToolRegistry toolRegistry;
    private final VisibilityGate visibilityGate;
    private final StickerToolController controllerRef;
    private final Scheduler scheduler;
    public final EditorHost editTarget;
    final CompositeDisposable disposables;
    private final Map configMap;
    /**
     * Client type from the last config; it starts at 1, the same default that
     * StickerViewConfig.builder sets.
     */
    public int state = 1;
    /**
     * Stays empty until onConfigChanged runs.
     */
    private Optional selectedConfig = Optional.empty();

    public ShortsEditToolPresenter(Fragment paramFragment, TooltipPositioner paramTooltipPositioner, EditToolRegistry paramToolRegistry, VisibilityGate paramVisibilityGate, StickerToolController paramController, Scheduler paramScheduler, EditorHost paramEditorHost, Map paramMap) {
        super(paramFragment);
        Optional optional = Optional.empty();
        this.fragment = paramFragment;
        this.toolState = paramTooltipPositioner;
        this.toolRegistry = paramToolRegistry;
        this.visibilityGate = paramVisibilityGate;
        this.controllerRef = paramController;
        this.scheduler = paramScheduler;
        this.editTarget = paramEditorHost;
        this.disposables = new CompositeDisposable();
        this.configMap = paramMap;
    }

    @Override
    public final void onViewDestroyed() {
        // clear() disposes the subscriptions but leaves the bag usable, so a later onViewCreated
        // can subscribe again.
        this.disposables.clear();
    }

    @Override
    public final void onStyleSelected(StickerStyle paramStyle) {
        this.toolState.dismiss();
        this.visibilityGate.applyStyle(paramStyle);
    }

    @Override
    public final void onAssetChanged(MediaTimingInfo paramMediaInfo) {
        this.toolState.dismiss();
    }

    @Override
    public final void onSelectionChanged(StickerSelection paramSelection) {
        this.toolState.dismiss();
    }

    @Override
    public final void onViewCreated(View paramView) {
        ShortsEditToolButtonView shortsEditToolButtonView = (ShortsEditToolButtonView)paramView.findViewById(2131431688);
        shortsEditToolButtonView.setVisibility(0);
        // The button is reported visible and refreshed at once, right after it was made visible.
        ViewVisibilityReporter viewVisibilityReporter = this.editTarget.createReporter(VisualElements.of(157567));
        viewVisibilityReporter.setVisible(true);
        viewVisibilityReporter.refreshVisibility();
        shortsEditToolButtonView.setOnClickListener(new ToolClickListener(this, 5));
        View view = paramView.findViewById(2131432179);
        view.setVisibility(0);
        this.toolState.attach(this.fragment, view, Optional.of(paramView.findViewById(2131431685)), this.selectedConfig);
        this.toolRegistry.refresh();
        this.visibilityGate.enabled = true;
        CompositeDisposable disposableBag = this.disposables;
        // The stream is moved onto the given scheduler before the button subscribes; the
        // disposable goes into the bag that onViewDestroyed clears.
        Flowable enabledStream = this.controllerRef.enabledRelay.asStream().onScheduler(this.scheduler);
        disposableBag.add(enabledStream.subscribe(new EventDispatcher3(shortsEditToolButtonView, 13)));
    }

    @Override
    public final void onFlagsChanged(boolean paramBoolean1, boolean paramBoolean2) {
        // Only the first flag is checked: true dismisses the tooltip and false is ignored.
        if (paramBoolean1)
            this.toolState.dismiss();
    }

    @Override
    public final void onStop() {
        // Paired with onStart, so controller events reach the presenter only while it is started.
        this.controllerRef.unregisterListener(this);
    }

    @Override
    public final void onStart() {
        this.controllerRef.registerListener(this);
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig paramCreationEditorPluginConfig) {
        StickerViewConfig stickerViewConfig = (StickerViewConfig)this.configMap.get(paramCreationEditorPluginConfig.creationFlow);
        // Throws NullPointerException when the map has no entry for the flow, before either field
        // is changed.
        stickerViewConfig.getClass();
        this.selectedConfig = Optional.of(stickerViewConfig.playerViewConfig);
        this.state = stickerViewConfig.clientType;
    }

    /**
     * Neither the asset track nor enabled changes need a response here.
     */
    @Override
    public final void setAssetTrack(AssetTrack paramTrack) {}

    @Override
    public final void onEnabledChanged(boolean paramBoolean) {}
}
