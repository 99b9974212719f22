/*
 * Runs one of many small, unrelated actions on a single target object, chosen by an integer code
 * fixed at construction. Each constructor only stores the target and the code, and run() then
 * casts the target to the type that code expects and performs the step. Codes 0 to 9 and 11 to 19
 * have their own cases, and every other code, including 10 and any negative value, takes the
 * default branch, which expects a PanelHost. Pairing a code with a target of another type fails
 * with ClassCastException inside run(), not at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;
import com.google.android.libraries.youtube.edit.preview.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.mediapipe.framework.PacketCallback;

import java.util.HashSet;
import java.util.List;

public final class ActionRunnable4 implements Runnable {
    // Selects which of the actions in run() is performed on the target.
    private final int action;
    /**
     * Held as Object so one field can carry any of the constructor types; run() casts it back
     * according to action.
     */
    public final Object target;

    public ActionRunnable4(GalleryActivity galleryActivity, int i) {
        this.action = i;
        this.target = galleryActivity;
    }

    public ActionRunnable4(PanelHost panelHost, int i) {
        this.action = i;
        this.target = panelHost;
    }

    /**
     * Each case casts target, does its work and returns; z starts true and only case 7 can clear
     * it.
     */
    public void run() {
        boolean z = true;
        switch (this.action) {
            case 0:
                // Releases the output target if there is one, empties the session's surface slot,
                // and only then finishes the session with true.
                XenoPipeline xenoPipeline2 = (XenoPipeline) this.target;
                if (xenoPipeline2.outputTarget != null) {
                    xenoPipeline2.outputTarget.release();
                }
                xenoPipeline2.session.surfaceSlot.set(null);
                xenoPipeline2.session.finish(true);
                return;
            case 1:
                EffectPipeline effectPipeline = (EffectPipeline) this.target;
                // The provider is initialized before it is stored, so eglHelper is never set to an
                // uninitialized provider, and notifyAll wakes threads waiting on lock for it.
                synchronized (effectPipeline.lock) {
                    FrameSourceProvider provider = new FrameSourceProvider(effectPipeline.eglContext);
                    provider.initialize();
                    effectPipeline.eglHelper = provider;
                    effectPipeline.lock.notifyAll();
                }
                return;
            case 2:
                XenoPipeline xenoPipeline = (XenoPipeline) this.target;
                // Does nothing once released or before start; otherwise restarts the existing
                // input with inputConfig when frame sync is on and the input is ready, and starts
                // the whole pipeline in every other case.
                if (!xenoPipeline.released && xenoPipeline.started) {
                    if (xenoPipeline.session.frameSyncEnabled && xenoPipeline.canStart() && xenoPipeline.inputSource.isReady()) {
                        xenoPipeline.inputSource.restart(xenoPipeline.inputConfig);
                        return;
                    } else {
                        xenoPipeline.startPipeline();
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                EffectBuilder effectBuilder = (EffectBuilder) this.target;
                // Builds the configurator once under lock: if one already exists this returns at
                // once, and the new one is stored only after every setting is copied, so holders
                // of lock see either null or a fully set configurator.
                synchronized (effectBuilder.lock) {
                    if (effectBuilder.configurator != null) {
                        return;
                    } else {
                        EffectConfigurator configurator = (EffectConfigurator) effectBuilder.configProvider.create();
                        Releasable releasable = effectBuilder.outputTarget;
                        if (releasable != null) {
                            configurator.outputTarget = releasable;
                        }
                        configurator.loggingEnabled = effectBuilder.loggingEnabled;
                        FrameRateCounter frameRateCounter = effectBuilder.frameRateCounter;
                        if (frameRateCounter != null) {
                            configurator.frameRateCounter = frameRateCounter;
                        }
                        float f = effectBuilder.scale;
                        // A scale of -1.0f means no scale was chosen, so the configurator keeps
                        // its own.
                        if (f != -1.0f) {
                            configurator.setScale(f);
                        }
                        if (effectBuilder.orientationSet) {
                            configurator.setOrientation(effectBuilder.orientation);
                        }
                        List list = effectBuilder.assets;
                        if (list != null) {
                            configurator.setAssets(list);
                        }
                        PacketCallback packetCallback = effectBuilder.packetCallback;
                        if (packetCallback != null) {
                            configurator.packetCallback = packetCallback;
                        }
                        FrameCallback frameCallback = effectBuilder.frameCallback;
                        if (frameCallback != null) {
                            configurator.frameCallback = frameCallback;
                        }
                        configurator.setEffectsEnabled(effectBuilder.effectsEnabled);
                        // The pending effect is cleared only when effects are on and applyEffect
                        // returns true, so an effect that fails to apply stays pending.
                        if (effectBuilder.effectsEnabled && effectBuilder.pendingEffect != null && configurator.applyEffect(effectBuilder.pendingEffect)) {
                            effectBuilder.pendingEffect = null;
                        }
                        // The field is cast to HashSet<String>; any other element type fails here.
                        for (String effectName : (HashSet<String>) effectBuilder.enabledEffects) {
                            configurator.enableEffect(effectName);
                        }
                        FilterMapTable.FilterDescriptor filterDescriptor = effectBuilder.filterDescriptor;
                        if (filterDescriptor != null) {
                            configurator.setFilter(filterDescriptor, effectBuilder.filterStrength);
                        }
                        // The builder state is marked clean before the configurator is published,
                        // both while lock is still held.
                        effectBuilder.state.dirty = false;
                        effectBuilder.configurator = configurator;
                        return;
                    }
                }
            case 4:
                ((TextureView) this.target).setVisibility(4);
                return;
            case 5:
                // Shows the error dialog only when the listener's effect host has an app service.
                ErrorDialogHost appServiceHolder = ((EffectAssetListener) this.target).effectHost.appService;
                if (appServiceHolder != null) {
                    appServiceHolder.showErrorDialog();
                    return;
                }
                return;
            case 6:
                // Reports the current selected id only when a selection listener is set.
                FilterSelectionListener filterSelectionListener = ((FilterHolder) this.target).selectionListener;
                if (filterSelectionListener != null) {
                    filterSelectionListener.onFilterSelected(((FilterHolder) this.target).selection.selectedId);
                    return;
                }
                return;
            case 7:
                FilterHolder filterHolder = (FilterHolder) this.target;
                // Nothing is reported when there is no current preset or no preview callback.
                FilterPreset preset = filterHolder.selection.currentPreset();
                if (preset != null) {
                    ResultCallback resultCallback = filterHolder.previewCallback;
                    if (resultCallback != null) {
                        // The result is true only when previews are allowed and the preset is
                        // previewable; for example previewAllowed true with isPreviewable false
                        // gives onResult(false).
                        if (!filterHolder.previewAllowed || !preset.isPreviewable()) {
                            z = false;
                        }
                        resultCallback.onResult(z);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((FilterPreset) this.target).applyValue(((FilterPreset) this.target).value);
                return;
            case 9:
                ((FilterPreset) this.target).refresh();
                return;
            case 11:
                GalleryActivity galleryActivity = (GalleryActivity) this.target;
                // A load starts only when media is pending and no loader exists yet; while paused
                // it sets loadPending instead of loading.
                if (galleryActivity.pendingMedia != null && galleryActivity.mediaLoader == null) {
                    if (!galleryActivity.paused) {
                        galleryActivity.startMediaLoad();
                        return;
                    }
                    galleryActivity.loadPending = true;
                }
                return;
            case 12:
                VideoMetaHost videoMetaHost = (VideoMetaHost) this.target;
                // Looper.quit ends the worker's message loop and drops messages still queued on
                // it.
                videoMetaHost.workerHandler.getLooper().quit();
                return;
            case 13:
                ((VideoMetaHost) this.target).reloadMetadata();
                return;
            case 14:
                VideoMetaHost videoMetaHost2 = (VideoMetaHost) this.target;
                // Passing null clears the host's metadata.
                videoMetaHost2.setMetadata(null);
                return;
            case 15:
                UnifyTrimVideoControllerView unifyTrimVideoControllerView = (UnifyTrimVideoControllerView) this.target;
                unifyTrimVideoControllerView.updateControls();
                return;
            case 16:
                ((VideoHost) this.target).start();
                return;
            case 17:
                VideoHost videoHost = (VideoHost) this.target;
                // stopLocked is called while holding the host's lock.
                synchronized (videoHost.lock) {
                    videoHost.stopLocked();
                }
                return;
            case 18:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                ((RecyclerController) controllerHolder.controller).setActive(false);
                return;
            case 19:
                LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) this.target;
                // Scrolls to the position already stored in targetPosition.
                linearScrollToItemLayoutManager.scrollToItem(linearScrollToItemLayoutManager.targetPosition);
                return;
            default:
                // Hides the panel only if it is showing, then marks it dismissed and clears
                // pendingShow; a hidden panel is left unchanged.
                PanelHost panelHost = (PanelHost) this.target;
                RecyclerPanel recyclerPanel = panelHost.panel;
                if (recyclerPanel.showing) {
                    recyclerPanel.setShowing(false);
                    panelHost.panel.dismissed = true;
                    panelHost.panel.pendingShow = false;
                    return;
                }
                return;
        }
    }

    public ActionRunnable4(XenoPipeline xenoPipeline, int i) {
        this.action = i;
        this.target = xenoPipeline;
    }

    public ActionRunnable4(VideoMetaHost videoMetaHost, int i) {
        this.action = i;
        this.target = videoMetaHost;
    }

    public ActionRunnable4(VideoHost videoHost, int i) {
        this.action = i;
        this.target = videoHost;
    }

    public ActionRunnable4(FilterPreset filterPreset, int i) {
        this.action = i;
        this.target = filterPreset;
    }

    public ActionRunnable4(TextureView textureView, int i) {
        this.action = i;
        this.target = textureView;
    }

    public ActionRunnable4(UnifyTrimVideoControllerView unifyTrimVideoControllerView, int i) {
        this.action = i;
        this.target = unifyTrimVideoControllerView;
    }

    public ActionRunnable4(LinearScrollToItemLayoutManager linearScrollToItemLayoutManager, int i) {
        this.action = i;
        this.target = linearScrollToItemLayoutManager;
    }

    public ActionRunnable4(ControllerHolder controllerHolder, int i) {
        this.action = i;
        this.target = controllerHolder;
    }

    public ActionRunnable4(EffectPipeline effectPipeline, int i) {
        this.action = i;
        this.target = effectPipeline;
    }

    /**
     * overloadMarker is never read, so this acts exactly like the two-argument XenoPipeline
     * constructor.
     */
    public ActionRunnable4(XenoPipeline xenoPipeline, int i, byte[] overloadMarker) {
        this.action = i;
        this.target = xenoPipeline;
    }

    public ActionRunnable4(EffectBuilder effectBuilder, int i) {
        this.action = i;
        this.target = effectBuilder;
    }

    public ActionRunnable4(EffectAssetListener serviceHostListener, int i) {
        this.action = i;
        this.target = serviceHostListener;
    }

    public ActionRunnable4(FilterHolder filterHolder, int i) {
        this.action = i;
        this.target = filterHolder;
    }

    /**
     * overloadMarker is never read, so this acts exactly like the two-argument VideoMetaHost
     * constructor.
     */
    public ActionRunnable4(VideoMetaHost videoMetaHost, int i, byte[] overloadMarker) {
        this.action = i;
        this.target = videoMetaHost;
    }
}
