package unnamed;

/** Built by ServiceLocator.createVideoStageView from the bindings it depends on (the first commit wrote it as VideoStageView, a name with other roles); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class VideoStageViewBinding {
    public final PickerController pickerController;
    public final ContextHelper contextHelper;
    public final MediaSelectionModel selectionModel;

    public VideoStageViewBinding(PickerController pickerController, ContextHelper contextHelper, MediaSelectionModel selectionModel) {
        this.pickerController = pickerController;
        this.contextHelper = contextHelper;
        this.selectionModel = selectionModel;
    }
}
