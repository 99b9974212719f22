/*
 * Applies one renderer response to a MessageBus view model. The camera section is read only when
 * cameraEnabled and bit 2 of the response flags are both set, and the edit section only when
 * editEnabled and bit 4 are set. The extras are scanned for a tooltip and for creation
 * suggestions. Afterwards the header, camera selection, pickers, overlay, edit entry, tooltip and
 * suggestion lists are pushed to the view model. Pickers, overlay and edit entry are written even
 * when absent, so a null response or a disabled section passes null for them.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import com.google.protos.youtube.api.innertube.CreationSuggestionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsEffectPickerEntryRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsLayoutPickerEntryRendererOuterClass;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;

public final class ShortsRendererConsumer implements ErrorCallback2 {
    public final CreationInfoHandler state;
    public final boolean cameraEnabled;
    public final boolean editEnabled;
    public final MessageBus viewModel;

    public ShortsRendererConsumer(CreationInfoHandler creationInfoHandler, boolean z, boolean z2, MessageBus messageBus) {
        this.state = creationInfoHandler;
        this.cameraEnabled = z;
        this.editEnabled = z2;
        this.viewModel = messageBus;
    }

    @Override
    public final void accept(Object obj) {
        CreationInfoHandler state = this.state;
        boolean cameraEnabled = this.cameraEnabled;
        boolean editEnabled = this.editEnabled;
        MessageBus viewModel = this.viewModel;
        RendererState rendererState = (RendererState) obj;
        // These start as null because only some paths assign them.
        TooltipModel tooltipModel = null;
        CameraRendererMessage cameraRenderer = null;
        EffectPickerRenderer effectPickerRenderer;
        LayoutPickerRenderer layoutPickerRenderer;
        ImmutableList cameraSuggestions;
        MessageList overlay;
        EditEntry editEntry;
        ImmutableList editSuggestions;
        if (rendererState != null) {
            if (cameraEnabled && (rendererState.flags & 2) != 0) {
                Renderable renderable = rendererState.cameraRenderable;
                // A missing renderable falls back to the default holder before the extension is
                // read.
                ShortsCameraRenderer shortsCameraRenderer = (ShortsCameraRenderer) (renderable == null ? ExtensionHolder.DEFAULT_INSTANCE : renderable).getExtension(ShortsCameraRendererOuterClass.shortsCameraRenderer);
                // Bit 1 means a camera message is present; a null message is replaced by the
                // default instance, so the selection below still happens.
                if ((shortsCameraRenderer.flags & 1) != 0) {
                    cameraRenderer = shortsCameraRenderer.camera;
                    if (cameraRenderer == null) {
                        cameraRenderer = CameraRendererMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    cameraRenderer = null;
                }
                // Bits 2 and 4 of the camera renderer guard the effect picker and the layout
                // picker; without its bit, that picker stays null.
                if ((shortsCameraRenderer.flags & 2) != 0) {
                    Renderable renderable2 = shortsCameraRenderer.effectPicker;
                    effectPickerRenderer = (EffectPickerRenderer) (renderable2 == null ? ExtensionHolder.DEFAULT_INSTANCE : renderable2)
                            .getExtension(ShortsEffectPickerEntryRendererOuterClass.shortsEffectPickerEntryRenderer);
                } else {
                    effectPickerRenderer = null;
                }
                if ((shortsCameraRenderer.flags & 4) != 0) {
                    Renderable renderable3 = shortsCameraRenderer.layoutPicker;
                    layoutPickerRenderer = (LayoutPickerRenderer) (renderable3 == null ? ExtensionHolder.DEFAULT_INSTANCE : renderable3)
                            .getExtension(ShortsLayoutPickerEntryRendererOuterClass.shortsLayoutPickerEntryRenderer);
                } else {
                    layoutPickerRenderer = null;
                }
                // Copied as an immutable snapshot; an empty list is kept here but is not emitted
                // later.
                cameraSuggestions = ImmutableList.copyOf(shortsCameraRenderer.suggestions);
                overlay = rendererState.cameraItems;
            } else {
                cameraSuggestions = null;
                cameraRenderer = null;
                effectPickerRenderer = null;
                layoutPickerRenderer = null;
                overlay = null;
            }
            if (editEnabled && (rendererState.flags & 4) != 0) {
                Renderable renderable4 = rendererState.editRenderable;
                EditRenderer editRenderer = (EditRenderer) (renderable4 == null ? ExtensionHolder.DEFAULT_INSTANCE : renderable4).getExtension(ShortsEditRendererOuterClass.shortsEditRenderer);
                // Bit 1 of the edit renderer guards the edit entry, with the same default-instance
                // fallback as the camera message.
                if ((editRenderer.flags & 1) != 0) {
                    editEntry = editRenderer.editEntry;
                    if (editEntry == null) {
                        editEntry = EditEntry.DEFAULT_INSTANCE;
                    }
                } else {
                    editEntry = null;
                }
                editSuggestions = ImmutableList.copyOf(editRenderer.suggestions);
            } else {
                editSuggestions = null;
                editEntry = null;
            }
            // A later tooltip replaces an earlier one, while each creation suggestion is emitted
            // to state.holder at once, before the view model is touched below.
            Iterator iterator = rendererState.extras.iterator();
            while (iterator.hasNext()) {
                ExtensionHolder renderable5 = (ExtensionHolder) iterator.next();
                if (renderable5.hasExtension(TooltipRendererOuterClass.tooltipRenderer)) {
                    tooltipModel = (TooltipModel) renderable5.getExtension(TooltipRendererOuterClass.tooltipRenderer);
                }
                if (renderable5.hasExtension(CreationSuggestionRendererOuterClass.creationSuggestionRenderer)) {
                    state.holder.onNext(Optional.of((CreationSuggestion) renderable5.getExtension(CreationSuggestionRendererOuterClass.creationSuggestionRenderer)));
                }
            }
        } else {
            tooltipModel = null;
            cameraSuggestions = null;
            editSuggestions = null;
            effectPickerRenderer = null;
            layoutPickerRenderer = null;
            overlay = null;
            editEntry = null;
        }
        // A null response counts as flags 0, which skips the header and keeps rendererState from
        // being dereferenced.
        int flags = rendererState != null ? rendererState.flags : 0;
        // Both bits are required: flags 0x30 set the header, but 0x10 alone does not. Absent
        // actions become default instances.
        if ((flags & 0x10) != 0 && (flags & 0x20) != 0) {
            ChatAction chatAction = rendererState.headerAction;
            ChatAction chatAction1 = chatAction == null ? ChatAction.DEFAULT_INSTANCE : chatAction;
            ChatAction chatAction2 = rendererState.secondaryAction;
            viewModel.setHeader(chatAction1, chatAction2 == null ? ChatAction.DEFAULT_INSTANCE : chatAction2);
        }
        // A null camera renderer leaves the view model's previous renderer and its selection in
        // place.
        if (cameraRenderer != null) {
            viewModel.cameraRenderer = cameraRenderer;
            viewModel.selector.select(viewModel.cameraRenderer);
        }
        viewModel.setEffectPicker(effectPickerRenderer);
        viewModel.setLayoutPicker(layoutPickerRenderer);
        // Assigned directly, so a missing overlay clears the field before refresh runs.
        viewModel.overlay = overlay;
        viewModel.refresh();
        viewModel.setEditEntry(editEntry);
        if (tooltipModel != null) {
            SelectionController tooltipController = viewModel.tooltipController;
            // The tooltip is registered only when the view model has a tooltip controller and an
            // id can be read from the tooltip. The id is added to entries before a
            // DispatchRunnable for the tooltip runs on the controller's executor through
            // Tracing.wrap.
            if (tooltipController != null) {
                String tooltipId = TooltipHelper.getTooltipId(tooltipModel);
                if (tooltipId != null) {
                    ((Set) tooltipController.entries).add(tooltipId);
                    ((Executor) tooltipController.resource).execute(Tracing.wrap(new DispatchRunnable(tooltipController, tooltipModel, 18)));
                }
            }
        }
        // Each list is pushed to its processor only when the view model has a suggestions holder
        // and that list is non-empty.
        if (viewModel.suggestions != null) {
            if (cameraSuggestions != null && !cameraSuggestions.isEmpty()) {
                ((FlowableProcessor) viewModel.suggestions.cameraSuggestions).onNext(cameraSuggestions);
            }
            if (editSuggestions != null && !editSuggestions.isEmpty()) {
                ((FlowableProcessor) viewModel.suggestions.editSuggestions).onNext(editSuggestions);
            }
        }
    }
}
