/*
 * Handles each message event that carries an effect and its runtime data, and decides which
 * control UI the controller's container shows. It resets the effect session state, then takes the
 * first control-input config from the effect control data. Without a config or an effect, the
 * panel is hidden. The config's UI type selects slider or picker mode, and that mode's cached or
 * newly built view is bound to the effect. If neither mode applies and the renderer carries an
 * element renderer extension, a lazily built ElementsView is bound to the rendered element
 * instead; otherwise the panel is hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.research.xeno.effect.Effect;

import java.util.function.Consumer;
import dagger.Lazy;

public final class ControlInputResultConsumer implements Consumer {
    public final ControlInputController controller;

    public ControlInputResultConsumer(ControlInputController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        ControlInputConfig componentInfo = null;
        ControlInputController controller = this.controller;
        MessageEvent event = (MessageEvent) obj;

        // The session state is reset before the container check, so it is cleared even when the
        // event is then dropped.
        controller.effectSession.state = -1;

        // The container is assigned only in onViewCreated. Events that arrive before then are
        // logged and dropped.
        if (controller.container == null) {
            Logger3.error("ControlInputController", "container not initialized");
            return;
        }

        AssetRuntimeData assetData = event.runtimeData;
        if (assetData != null) {
            EffectControlData runtimeData;
            // Only data case 5 holds EffectControlData. Any other case falls back to the default
            // instance, and the presence-bit test below then decides.
            if (assetData.dataCase == 5) {
                runtimeData = (EffectControlData) assetData.data;
            } else {
                runtimeData = EffectControlData.DEFAULT;
            }
            // Bit 32 marks that controlInputs is set. Only the list's first item is used; any
            // further items are ignored.
            if ((runtimeData.presenceBits & 32) != 0) {
                ControlInputList list = runtimeData.controlInputs;
                if (list == null) {
                    list = ControlInputList.DEFAULT;
                }
                if (list.items.size() != 0) {
                    componentInfo = (ControlInputConfig) list.items.get(0);
                }
            }
        }
        if (componentInfo == null || event.effect == null) {
            controller.setPanelVisible(false);
            return;
        }
        SelectionMode2 mode;
        // A kind of 0 ends the call with a NullPointerException through throw null.
        int kind = Checks.uiComponentNumber(componentInfo.uiType);
        if (kind == 0) {
            throw null;
        }
        // Worked through: kind 1 gives SLIDER, kind 2 or 3 gives PICKER, and any other kind is
        // logged and falls back to NONE.
        switch (kind - 1) {
            case 0:
                mode = SelectionMode2.SLIDER;
                break;
            case 1:
            case 2:
                mode = SelectionMode2.PICKER;
                break;
            default:
                Logger3.warn("ControlInputUiSelector", "Unsupported control input UI component.");
                mode = SelectionMode2.NONE;
                break;
        }
        controller.selectionMode = mode;

        ControlInputView uiView = controller.getUiComponent(controller.selectionMode);
        View newView;
        ControlInputUiFactory uiFactory;
        if (uiView != null) {
            // The previous view is hidden first so that only one control shows at a time. A mode's
            // view is added to the container only on first use and only has its visibility changed
            // afterwards.
            ControlInputController.hideView(controller.currentView);
            newView = (View) controller.viewCache.get(controller.selectionMode);
            if (newView == null) {
                newView = uiView.createView(controller.container);
                controller.viewCache.put(controller.selectionMode, newView);
                controller.container.addView(newView);
            }
            newView.setVisibility(View.VISIBLE);
            controller.currentView = newView;
            Effect effect = event.effect;
            effect.getClass();
            uiView.bindEffect(effect, componentInfo);
            controller.setPanelVisible(true);
            return;
        }
        AssetRuntimeData assetData2 = event.runtimeData;
        if (assetData2 != null) {
            ExtendableMessage msg = assetData2.renderer;
            // Reached when the selected mode has no controller. The element renderer extension is
            // the only other way to show controls.
            if ((msg == null ? MessageExtensions.DEFAULT : msg).hasExtension(ElementRendererOuterClass.elementRenderer)) {
                ControlInputController.hideView(controller.currentView);
                // The ElementsView is built once and then reused. Its config is copied with
                // setEnabled(false), and its logger comes from the factory's holder. Turning off
                // clipping lets its children draw outside its bounds.
                if (controller.elementsView == null) {
                    ControlInputUiFactory factory = controller.uiFactory;
                    ViewGroup container = controller.container;
                    ElementsConfig cfg = (ElementsConfig) ((LazyValue) factory.configProvider).get();
                    ElementsConfigBuilder builder = ElementsConfigs.newBuilder(cfg);
                    builder.setEnabled(false);
                    ElementsView elementsView = new ElementsView(container.getContext(), builder.build());
                    ValueHolder rec = (ValueHolder) factory.loggerHolder;
                    elementsView.logger = InteractionLoggers.create((EventRecorder) rec.value);
                    elementsView.setClipChildren(false);
                    elementsView.setClipToPadding(false);
                    controller.elementsView = elementsView;
                    controller.container.addView(controller.elementsView);
                }
                uiFactory = controller.uiFactory;
                ElementsView targetView = controller.elementsView;
                // These checks repeat the earlier ones on a fresh read of the event. Each failure
                // logs an error and returns with the panel left as it was.
                assetData2 = event.runtimeData;
                if (assetData2 == null) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]no assetRuntimeData when showing elements effect controls");
                    return;
                }
                msg = assetData2.renderer;
                if (msg == null) {
                    msg = MessageExtensions.DEFAULT;
                }
                if (!msg.hasExtension(ElementRendererOuterClass.elementRenderer)) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]no ElementRenderer to display");
                    return;
                }
                // The factory keeps the event whose elements are being shown before the renderer
                // is turned into a packet.
                uiFactory.currentEvent = event;
                ElementRenderer rta = (ElementRenderer) msg.getExtension(ElementRendererOuterClass.elementRenderer);
                RenderedElement packet = ((SessionHelper) uiFactory.sessionHelper).attachTransportPacket(rta);
                targetView.bind(packet.template, packet.context());
                // Recording the ElementsView as current lets the next event hide it. Both
                // setVisibility calls pass 0, which is View.VISIBLE; the container is shown
                // directly rather than through setPanelVisible.
                controller.currentView = controller.elementsView;
                controller.container.setVisibility(0);
                controller.elementsView.setVisibility(0);
                return;
            }
        }
        // Neither a control component nor an element renderer is present, so the panel is hidden.
        controller.setPanelVisible(false);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
