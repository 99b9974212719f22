package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The image poll being composed: its options (ImagePollOption), in order. */
public class PollEditor {
    public final List options = new ArrayList();
    /** The option list whose text SwitchConsumer6 case 3 edits. */
    public PollOptionList optionList;
}
