package unnamed;

/**
 * The listener VideoPrepareCallback sets on each EditorState it builds (kind 1 over the effect holder): when the editor's
 * state changes, the holder's preview is redrawn from its project. Reading chosen: the only state-dependent view the
 * holder owns is its preview.
 */
public final class EditorStateListener implements StateListener {
    public final Object target;
    public final int kind;

    public EditorStateListener(EffectHolder2 holder, int kind) {
        this.target = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged() {
        switch (kind) {
            case 1: {
                PreviewController preview = ((EffectHolder2) target).previewController;
                if (preview != null) {
                    preview.refresh();
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
