package unnamed;

import androidx.fragment.app.Fragment;

/** Host of an image editor that owns the fragment its dialogs attach to (ImageEditor.host; UiCallback case 17). */
public interface ImageEditorHost {
    Fragment getFragmentHost();
}
