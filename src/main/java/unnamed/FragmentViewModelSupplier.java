package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel;
import com.google.common.base.Supplier;

/**
 * A fragment's view model, looked up in the fragment's own view-model store with its default factory:
 * kind 10 is the segment-import sheet's gallery-position model (SegmentImportController memoizes it;
 * split from the other role of the shrunk name RetryPolicy). No other kind is shown in the slice.
 */
final class FragmentViewModelSupplier implements Supplier {
    private final int kind;
    public final Fragment fragment;

    public FragmentViewModelSupplier(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 10:
                return new androidx.lifecycle.ViewModelProvider(fragment).get(SegmentImportGalleryPositionViewModel.class);
            default:
                throw new IllegalArgumentException("Unknown view model kind " + kind);
        }
    }
}
