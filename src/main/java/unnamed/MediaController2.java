package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.Executor;

/**
 * The media picker fragment whose Hilt base is InjectableExecutorFragment (its inject() casts this to it and fills
 * the fields below, names and types as assigned there); no file shows more of it.
 */
public class MediaController2 extends InjectableExecutorFragment {
    public Executor backgroundExecutor;
    public Executor mainExecutor;
    public MediaItemLoader mediaItemLoader;
    public Object gridOptions;
    public MediaPickerSettings pickerSettings;
    /** The grid overlay drawn over the picker's preview (DispatchRunnable13 kind 19): its image, its view and its mode (0, 3, other). */
    public ImageView gridImage;
    public View gridOverlay;
    public int gridMode;

    /** Whether the fragment is attached to its host (nothing is drawn while it is not). */
    public final boolean isAttached() {
        return isAdded();
    }

    /** The resources of the context the fragment is attached to; throws when it is not attached. */
    public final Resources requireResources() {
        return requireContext().getResources();
    }

    /** Told of the media the user picks in the grid (SegmentImportController sets one when it shows the grid in its sheet). */
    public MediaSelectionListener selectionListener;
}
