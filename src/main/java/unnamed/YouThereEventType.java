package unnamed;

/** Events of the "are you still there" prompt; numbers assumed. */
public enum YouThereEventType {
    YOU_THERE_EVENT_TYPE_PROMPT_SHOWN(1),
    YOU_THERE_EVENT_TYPE_WARNING_PROMPT_SHOWN(2);

    private final int number;

    YouThereEventType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
