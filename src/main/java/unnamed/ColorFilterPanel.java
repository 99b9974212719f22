package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/**
 * The shorts editor's colour-filter panel; members are added as the files that use them come in (FilterPresetDrawer2:
 * the filter view, the visual-element logger and command target its drawer reports under, the edit state).
 */
public class ColorFilterPanel {
    public ChooseFilterView chooseFilterView;
    public VisualElementLogger eventStream;
    public CommandTarget commandTarget;
    /** The edit being made; null while none is. */
    public Object editState;
}
