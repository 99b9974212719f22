package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The option list of an image poll editor (PollEditor.optionList): SwitchConsumer6 case 3 writes edited option text
 * into it, asks for the option's placeholder, tells changeListener and then notifyChanged. How placeholders are
 * worded and who is notified is in no file of this slice, so those stay abstract.
 */
public abstract class PollOptionList {
    /** The options (ImagePollOption), in order. */
    public final List options = new ArrayList();
    /** Told of each edited option, as it was before the edit, with its index. */
    public PollOptionChangeListener changeListener;

    /** The placeholder text for the option at index. */
    public abstract String placeholderAt(int index);

    /** Tells the list's observers that an option changed. */
    public abstract void notifyChanged();
}
