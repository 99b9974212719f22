package unnamed;

/**
 * The creation flow's media-import listener as CreationHost holds it; GreenScreenPickerPresenter.onMediaSaved
 * casts it to ImportListenerImpl, the flow's controller, to import a saved file.
 */
public interface ImportListener {
}
