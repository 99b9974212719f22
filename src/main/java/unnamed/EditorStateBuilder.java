/*
 * Each build() makes a new EditorState and copies all three members into it, so setter calls made
 * afterwards leave states already built unchanged.
 */
package unnamed;

import j$.util.Optional;

/** Builds an EditorState from what is set on it (VideoPrepareCallback); unset members keep EditorState's defaults. */
public final class EditorStateBuilder {
    public Object listener;
    /**
     * No setter assigns this, so every built state gets Optional.empty() unless the public field
     * is set directly.
     */
    public Optional compositionController = Optional.empty();
    public boolean compositionEnabled;

    public EditorStateBuilder setListener(Object listener) {
        this.listener = listener;
        return this;
    }

    public EditorStateBuilder setCompositionEnabled(boolean enabled) {
        this.compositionEnabled = enabled;
        return this;
    }

    public EditorState build() {
        EditorState state = new EditorState();
        state.listener = listener;
        state.compositionController = compositionController;
        state.compositionEnabled = compositionEnabled;
        return state;
    }
}
