/*
 * Mounts a RecyclerView picker for one control input of one effect. On mount it hands the view to
 * the picker controller, then walks from the elements controller's active effect through its
 * runtime data to its list of control inputs. It stops quietly if any link is null or the effect
 * id differs, and otherwise binds the first input whose name matches. A missing match is logged as
 * an error instead of being bound. Height is fixed by a dimension resource, and the four props
 * decide equivalence.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ControlInputPicker extends ComponentSpec {
    /**
     * The name of the control input to bind; it is passed to the FilterPredicate that selects the
     * input from the effect's list.
     */
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public String controlInputName;
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public ControlInputPickerController controlInputPickerController;
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public String effectId;
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public ControlInputElementsController controlInputElementsController;

    public ControlInputPicker() {
        super("ControlInputPicker");
    }

    @Override
    protected final Object createMountContent(Context c) {
        // Inflates with no parent, so the layout's root gets no layout params from a parent.
        return (RecyclerView) LayoutInflater.from(c).inflate(2131624401, null);
    }

    @Override
    protected final void mount(RenderContext c, Object v, InterStagePropsContainer layoutState) {
        RecyclerView mainView = (RecyclerView) v;
        ControlInputPickerController pickerController = controlInputPickerController;
        ControlInputElementsController elementsController = controlInputElementsController;
        String controlName = controlInputName;
        String targetEffectId = effectId;

        // The view is set up before any early return, so it is prepared even when no effect ends
        // up bound.
        pickerController.setUpRecyclerView(mainView);
        Object controlSource = elementsController.activeEffect;
        if (controlSource == null) return;
        MessageEvent controlInfo = (MessageEvent) controlSource;
        Effect effectLookup = controlInfo.effect;
        if (effectLookup == null) return;

        AssetRuntimeData titleData = controlInfo.runtimeData;
        if (titleData == null) return;
        EffectIdentity titleFact = titleData.identity;
        // A missing identity falls back to the default one, so the effect id comparison always has
        // a message to read.
        if (titleFact == null) titleFact = EffectIdentity.defaultInstance;
        if (!targetEffectId.equals(titleFact.effectId)) return;

        // Only data case 5 is read as EffectControlData. Any other case uses the default, whose
        // inputs fall back to the default list, so nothing matches and the error is logged.
        EffectControlData componentInfo = titleData.dataCase == 5 ?
                (EffectControlData) titleData.data :
                EffectControlData.DEFAULT;
        ControlInputList inputSet = componentInfo.controlInputs;
        ControlInputList elements = inputSet == null ? ControlInputList.DEFAULT : inputSet;

        // findFirst keeps the first match, so if several inputs share the name only the earliest
        // in the list is bound.
        Optional element = Collection$_EL.stream(elements.items).filter(new FilterPredicate(controlName, 12))
                .findFirst();
        if (element.isPresent()) {
            ControlInputConfig elementInfo = (ControlInputConfig) element.get();
            pickerController.bindEffect(effectLookup, elementInfo);
        } else {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, Checks.joinMessage(targetEffectId, controlName, "[ShortsCreation][Android][Camera]Xeno effect ui component is missing for control: ", " for effect id: "));
        }
    }

    @Override
    protected final void measure(RenderContext c, LayoutNode ratio, int width, int height, ImageSize size, InterStagePropsContainer layoutState) {
        // Uses the same fixed slider-height dimension as ShortsEffectSlider, with the given width
        // and height specs.
        MeasureHelper.measureWithHeight(width, height, (int) c.androidContext.getResources().getDimension(R.dimen.shorts_effect_slider_height), size);
    }

    @Override
    protected final void unmount(RenderContext c, Object v) {
        RecyclerView mainView = (RecyclerView) v;
    }

    @Override
    public final boolean isEquivalent(ComponentBase other) {
        // Same instance is equivalent at once. Otherwise each prop is compared with null-safe
        // equals, and all four must match.
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ControlInputPicker that = (ControlInputPicker) other;

        if (controlInputElementsController != null) {
            if (!controlInputElementsController.equals(that.controlInputElementsController)) return false;
        } else if (that.controlInputElementsController != null) return false;

        if (controlInputName != null) {
            if (!controlInputName.equals(that.controlInputName)) return false;
        } else if (that.controlInputName != null) return false;

        if (controlInputPickerController != null) {
            if (!controlInputPickerController.equals(that.controlInputPickerController)) return false;
        } else if (that.controlInputPickerController != null) return false;

        if (effectId != null) {
            if (!effectId.equals(that.effectId)) return false;
        } else if (that.effectId != null) return false;

        return true;
    }

    @Override
    public final int mountType() {
        return 3;
    }

    @Override
    protected final boolean canMeasure() {
        return true;
    }

    @Override
    protected final int poolSize() {
        return 3;
    }
}
