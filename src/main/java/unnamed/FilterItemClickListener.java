package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * Click on one filter item of a FilterPreset row: selects its filter and reports the id to the
 * preset's selection callback and session helper (split from ClickDispatcher4 kind 5).
 */
final class FilterItemClickListener implements View.OnClickListener {
    private final Object target;
    private final Object payload;

    FilterItemClickListener(FilterPreset filterPreset, FilterMapTable.FilterDescriptor descriptor) {
        this.payload = filterPreset;
        this.target = descriptor;
    }

    @Override
    public final void onClick(View view) {
        Object payload6 = this.payload;
        Object obj = this.target;
        String str = ((FilterMapTable.FilterDescriptor)obj).id;
        FilterPreset filterPreset = (FilterPreset)payload6;
        // select runs even when the id is null. The callback and session helper are only
        // called for a non-null id.
        filterPreset.select(str, true);
        if (str != null) {
            StringResultCallback stringResultCallback = filterPreset.selectionCallback;
            if (stringResultCallback != null) {
                stringResultCallback.onResult(str);
            }
            SessionHelper sessionHelper = filterPreset.sessionHelper;
            if (sessionHelper != null) {
                sessionHelper.triggerHandleInteraction(str);
                return;
            }
            return;
        }
        return;
    }
}
