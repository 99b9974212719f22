/*
 * Packs many filter-descriptor callbacks into one Consumer: the kind code fixed at construction
 * picks the branch of accept, and target is the object that branch works on. The constructors only
 * record a kind and a target, so accept casts the target by kind alone; a kind paired with the
 * wrong target type throws ClassCastException on the first value. Every branch casts the value to
 * a filter descriptor, then hands it, or just the event, to the target, sometimes through an
 * executor. Kinds outside 0 to 12 fall to the default branch, which selects a preset on a filter
 * preset target.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.apps.youtube.app.extensions.reel.util.ReelPresetTracker;
import com.google.android.libraries.youtube.creation.common.util.PresetTracker;
import com.google.android.libraries.youtube.creation.effects.ShortsPresetTracker;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.research.xeno.effect.Control;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SwitchingConsumer implements AssetCallbackD {
    /**
     * Picks the branch in accept; it never changes after construction.
     */
    private final int kind;

    /**
     * Object the chosen branch acts on; its runtime type must match kind.
     */
    public final Object target;

    @Override
    public final void accept(Object _value) {
        switch (kind) {
            case 0: {
                // The descriptor is ignored, and a deferred action is posted to the controller's
                // executor.
                FilterPresetController controller = (FilterPresetController) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                controller.executor.execute(Functions.wrap(new DeferredActionRunner(controller, 17)));
                break;
            }
            case 1: {
                EffectController effectController = (EffectController) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // The descriptor is passed on only once the effect controller is ready.
                effectController.runWhenReady(new ActionRunnable2(effectController, _descriptor, 20));
                break;
            }
            case 2: {
                FilterPresetController controller = (FilterPresetController) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                String name;
                Control control;
                // The descriptor is stored first, even when null. A pending intensity is applied
                // only if the descriptor has a preset_intensity control and its id equals
                // presetName. Clearing presetName stops a repeat: presetName "warm" with id "warm"
                // applies the intensity and nulls presetName, so a second "warm" descriptor
                // changes nothing.
                controller.filterDescriptor = _descriptor;
                FilterMapTable.FilterDescriptor descriptor = controller.filterDescriptor;
                if (descriptor != null) {
                    control = descriptor.getControl("preset_intensity");
                    name = controller.filterDescriptor.id;
                    if (control != null) {
                        String presetName = controller.presetName;
                        if (presetName != null && presetName.equals(name)) {
                            control.b.b(controller.intensity);
                            controller.presetName = null;
                        }
                    }
                }
                // The slider is refreshed on every path, including a null descriptor.
                controller.updateIntensitySlider();
                break;
            }
            case 3: {
                FilterPresetLoader loader = (FilterPresetLoader) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                Executor executor = FutureHelper.DEFAULT_EXECUTOR;
                // The load runnable, carrying the descriptor, is submitted through FutureHelper.
                FutureHelper.submit(Functions.wrap(new DispatchRunnable6(loader, _descriptor, 3)));
                break;
            }
            case 4: {
                FilterChangeHandler handler = (FilterChangeHandler) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // Only the event matters here; the descriptor is not passed on.
                handler.onFilterChanged();
                break;
            }
            case 5: {
                PresetTracker presetTracker = (PresetTracker) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // Kind 9 does the same thing as kind 5.
                presetTracker.trackPreset(_descriptor);
                break;
            }
            case 6: {
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // A null descriptor is ignored. The id is compared first, so notifyChanged fires
                // only on a real change: id "a" over presetId "a" does nothing, while id "b"
                // stores "b" and notifies.
                if (_descriptor != null) {
                    EffectState holder = ((EffectHolder2) this.target).getEffectState();
                    String name = _descriptor.id;
                    if (!name.equals(holder.presetId)) {
                        holder.presetId = name;
                        holder.notifyChanged();
                    }
                }
                break;
            }
            case 7: {
                CreationButtonController _controller = (CreationButtonController) this.target;
                FilterMapTable.FilterDescriptor _descriptor2 = (FilterMapTable.FilterDescriptor) _value;
                // The descriptor is ignored; only refreshFilter is called.
                _controller.featureManager.refreshFilter();
                break;
            }
            case 8: {
                ColorFilterPanel colorFilterPanel = (ColorFilterPanel) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // Work carrying the descriptor is posted to the panel's executor.
                colorFilterPanel.executor.execute(Functions.wrap(new DispatchRunnable13(colorFilterPanel, _descriptor, 16)));
                break;
            }
            case 9: {
                PresetTracker tracker = (PresetTracker) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                tracker.trackPreset(_descriptor);
                break;
            }
            case 10: {
                XenoPipeline pipeline = (XenoPipeline) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // The filter is applied at the timeline's current position.
                pipeline.filterController.applyFilter(_descriptor, pipeline.timeline.currentState().position);
                break;
            }
            case 11: {
                RecompositionPipeline compPipeline = (RecompositionPipeline) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // updating stays true while the subpackages switch, so a kind 12 consumer on the
                // same pipeline does nothing in the meantime.
                compPipeline.updating.set(true);
                String name = _descriptor.id;
                // A normal descriptor goes through applyNormalEffect; any other descriptor enables
                // the expressive subpackage and disables the preset one.
                if (FilterMapTable.FilterDescriptor.isNormal(name)) {
                    compPipeline.applyNormalEffect();
                } else {
                    compPipeline.getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setEnabled(true);
                    compPipeline.getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET).setEnabled(false);
                }
                compPipeline.updating.set(false);
                break;
            }
            case 12: {
                RecompositionPipeline compPipeline = (RecompositionPipeline) this.target;
                FilterMapTable.FilterDescriptor _descriptor = (FilterMapTable.FilterDescriptor) _value;
                // Skipped while kind 11 is mid-switch; otherwise the expressive subpackage is set
                // to NORMAL mode and the normal effect is applied.
                if (!((Boolean) compPipeline.updating.get()).booleanValue()) {
                    compPipeline.getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setMode("NORMAL");
                    compPipeline.applyNormalEffect();
                }
                break;
            }
            default: {
                // Kinds above 12, and negative ones, select the preset by the descriptor's id.
                String name = ((FilterMapTable.FilterDescriptor) _value).id;
                ((FilterPreset) this.target).selectPreset(name);
                break;
            }
        }
    }

    /**
     * Every kind returns the interface's default composition, so kind has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {

        switch (kind) {
            case 0:
                return AssetCallbackD.super.andThen(consumer);
            case 1:
                return AssetCallbackD.super.andThen(consumer);
            case 2:
                return AssetCallbackD.super.andThen(consumer);
            case 3:
                return AssetCallbackD.super.andThen(consumer);
            case 4:
                return AssetCallbackD.super.andThen(consumer);
            case 5:
                return AssetCallbackD.super.andThen(consumer);
            case 6:
                return AssetCallbackD.super.andThen(consumer);
            case 7:
                return AssetCallbackD.super.andThen(consumer);
            case 8:
                return AssetCallbackD.super.andThen(consumer);
            case 9:
                return AssetCallbackD.super.andThen(consumer);
            case 10:
                return AssetCallbackD.super.andThen(consumer);
            case 11:
                return AssetCallbackD.super.andThen(consumer);
            case 12:
                return AssetCallbackD.super.andThen(consumer);
            default:
                return AssetCallbackD.super.andThen(consumer);
        }
    }

    /**
     * Each overload stores only kind and target; the parameter type does not limit which kind may
     * be passed.
     */
    public SwitchingConsumer(ReelPresetTracker presetTracker, int kind) {
        this.kind = kind;
        target = presetTracker;
    }

    public SwitchingConsumer(ShortsPresetTracker switcher, int kind) {
        this.kind = kind;
        target = switcher;
    }

    public SwitchingConsumer(EffectController effectController, int kind) {
        this.kind = kind;
        target = effectController;
    }

    public SwitchingConsumer(FilterPresetController controller, int kind) {
        this.kind = kind;
        target = controller;
    }

    public SwitchingConsumer(FilterPresetLoader loader, int kind) {
        this.kind = kind;
        target = loader;
    }

    public SwitchingConsumer(FilterChangeHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(EffectHolder2 holder, int kind) {
        this.kind = kind;
        target = holder;
    }

    public SwitchingConsumer(CreationButtonController featureManager, int kind) {
        this.kind = kind;
        target = featureManager;
    }

    public SwitchingConsumer(ColorFilterPanel panel, int kind) {
        this.kind = kind;
        target = panel;
    }

    public SwitchingConsumer(XenoPipeline pipeline, int kind) {
        this.kind = kind;
        target = pipeline;
    }

    public SwitchingConsumer(RecompositionPipeline compositor, int kind) {
        this.kind = kind;
        target = compositor;
    }

    public SwitchingConsumer(FilterPreset filterPreset, int kind) {
        this.kind = kind;
        target = filterPreset;
    }
}
