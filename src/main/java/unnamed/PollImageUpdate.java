package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/**
 * Given the image of the poll option at index: when the update carries a new version of that
 * image (same key), the option gets the new image (reading chosen: images match by key).
 */
public final class PollImageUpdate implements Consumer {
    private final PollEditor editor;
    private final ItemUpdated update;
    private final int index;

    public PollImageUpdate(PollEditor editor, ItemUpdated update, int index) {
        this.editor = editor;
        this.update = update;
        this.index = index;
    }

    @Override
    public final void accept(Object image) {
        Object item = update.getItem();
        if (!(item instanceof CommentImageAttachment)
                || !((CommentImageAttachment) item).key.equals(((CommentImageAttachment) image).key)) {
            return;
        }
        ImagePollOptionBuilder builder = ((ImagePollOption) editor.options.get(index)).toBuilder();
        builder.image = Optional.of(item);
        editor.options.set(index, builder.build());
    }
}
