package unnamed;

/** Hands out the context message copied into each selection request (SelectionRenderHelper.contextSource, read by SelectionSyncTask). */
public interface SelectionContextSource {
    SelectionRenderContext getContext();
}
