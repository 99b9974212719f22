package unnamed;

import j$.util.Optional;

/**
 * The shorts editor's state as its state bridge publishes it (VideoPrepareCallback builds one each time a video is
 * prepared): the listener told of its changes, the media composition controller (empty when the project needs none) and
 * whether composition is on. ShortsModule2 makes an empty one for the upload screen.
 */
public final class EditorState {
    public Object listener;
    public Optional compositionController = Optional.empty();
    public boolean compositionEnabled;

    public static EditorStateBuilder builder() {
        return new EditorStateBuilder();
    }
}
