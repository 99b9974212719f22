package unnamed;

/** Preview parameters of an element list, pager or grid module (ElementsFactory casts the preview option to it and passes it into the spec). */
public interface PreviewParams {
}
