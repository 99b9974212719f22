package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Creation-mode picker options: selecting makes an equal option but for the flag, keyed by its thumbnail; a build with
 * missing parts names every missing one, and an empty name or thumbnail is refused.
 */
public class OptionPickerElementTest {
    private final OptionSelectionCallback callback = view -> {};

    @Test
    public void withSelectedCopiesTheOptionAndFlipsOnlyTheFlag() {
        OptionPickerElement shorts = new OptionPickerElement(false, "Shorts", "https://thumb/1", callback);
        OptionPickerElement selected = (OptionPickerElement) shorts.withSelected(true);
        assertTrue(selected.selected);
        assertNotEquals(shorts, selected);
        assertEquals(shorts, selected.withSelected(false));
        assertEquals(shorts.hashCode(), selected.withSelected(false).hashCode());
        assertEquals("https://thumb/1", selected.getKey());
    }

    @Test
    public void incompleteOrEmptyOptionIsRefused() {
        OptionBuilder builder = new OptionBuilder();
        builder.setOptionSelectionCallback(callback);
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::buildMode);
        assertEquals("Missing required properties: selected modeName thumbnailUrl", missing.getMessage());

        OptionBuilder empty = new OptionBuilder(new OptionPickerElement(false, "Shorts", "", callback));
        assertThrows(IllegalArgumentException.class, empty::buildMode);
    }
}
