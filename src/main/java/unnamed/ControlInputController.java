/*
 * Holds the state of the effect-control panel: its container, one cached view per selection mode,
 * the view now shown, an optional ElementsView and the active selection mode. onViewCreated finds
 * the container, wraps it in a ViewTarget and installs a Delegate on the effect session.
 * ControlInputResultConsumer then reads and writes these public fields each time an effect's
 * control data arrives. getUiComponent maps a selection mode to the picker or slider controller.
 * setPanelVisible does nothing until onViewCreated has run.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import java.util.EnumMap;
import java.util.Map;

public final class ControlInputController extends PanelControllerBase {
    public final ControlInputPickerController picker;
    public Delegate viewState;
    public ViewGroup container;
    private ViewTarget viewTarget;
    public Releasable effectHandle;
    public final EffectSession effectSession;
    private final SliderControlInput sliderController;
    /**
     * Maps each selection mode to its view. ControlInputResultConsumer builds a mode's view on
     * first use, adds it to the container once and reuses it after that.
     */
    public final Map viewCache = new EnumMap(SelectionMode2.class);
    public View currentView;
    public View previousView;
    /** The camera permission request whose button (previousView) asks again (CameraStateListener). */
    public CameraPermissionController permissionController;
    public ElementsView elementsView;
    public final ControlInputUiFactory uiFactory;
    public final EffectControlHolder previewSizeHolder;
    public SelectionMode2 selectionMode = SelectionMode2.NONE;

    public ControlInputController(ControlInputPickerController controlInputPickerController, SliderControlInput sliderControlInput,
                                  EffectControlHolder currentPreviewSizeHolder, EffectSession effectSessionController, ControlInputUiFactory effectControlUiFactory, Fragment fragment) {
        super(fragment);
        this.picker = controlInputPickerController;
        this.sliderController = sliderControlInput;
        this.previewSizeHolder = currentPreviewSizeHolder;
        this.effectSession = effectSessionController;
        this.uiFactory = effectControlUiFactory;
    }

    public static void hideView(View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.GONE);
    }

    @Override
    public final void onViewDestroyed() {
        Releasable disposable = this.effectHandle;
        if (disposable == null) {
            return;
        }
        disposable.release();
        // Clearing the handle makes a second call do nothing instead of releasing the handle
        // twice.
        effectHandle = null;
    }

    public final ControlInputView getUiComponent(SelectionMode2 mode) {
        SelectionMode2 none = SelectionMode2.NONE;
        // Matches on ordinals, not constants, so reordering SelectionMode2 changes the result.
        // Ordinal 1 gives the picker and 2 the slider. Any other ordinal gives null, which sends
        // ControlInputResultConsumer down its Elements path.
        switch (mode.ordinal()) {
            case 1:
                return picker;
            case 2:
                return sliderController;
            default:
                return null;
        }
    }

    public final void setPanelVisible(boolean visible) {
        ViewTarget target = viewTarget;
        // viewTarget is set only in onViewCreated, so calls made before then are ignored.
        if (target == null) {
            return;
        }
        target.setVisible(visible, false);
    }

    @Override
    public final void onViewCreated(View rootView) {
        this.container = (ViewGroup) rootView.findViewById(R.id.control_input_ui_component);
        viewTarget = new ViewTarget(this.container);
        effectSession.delegate = new Delegate(this);
    }

    public final void setPreviewSize(Size size) {
        previewSizeHolder.previewSize = size;
    }
}
