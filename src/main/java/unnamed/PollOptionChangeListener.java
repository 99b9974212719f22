package unnamed;

/** Told of an edited image poll option and its index (PollOptionList.changeListener, SwitchConsumer6 case 3). */
public interface PollOptionChangeListener {
    void onOptionChanged(PollOptionCount change);
}
