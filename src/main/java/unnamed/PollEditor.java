package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The image poll being composed: its options (ImagePollOption), in order. */
public class PollEditor {
    public final List options = new ArrayList();
    /** The option list whose text SwitchConsumer6 case 3 edits. */
    public PollOptionList optionList;
    /** The option picked for editing, null when none is (ClickDispatcher3 kinds 10 and 11 pick one). */
    public ImagePollOption selectedOption;

    /** Removes the option; the selection is dropped when it was the removed option. */
    public void removeOption(ImagePollOption option) {
        options.remove(option);
        if (selectedOption == option) {
            selectedOption = null;
        }
    }

    public void selectOption(ImagePollOption option) {
        selectedOption = option;
    }
}
