package unnamed;

/** Makes the element holder (ElementContext) for a renderer message: an element renderer (comments, ElementRendererPresenter) or the intro dialog renderer (IntroDialogFragment's renderFactory). */
public interface ElementHolderFactory {
    ElementContext create(ProtoMessage renderer);
}
