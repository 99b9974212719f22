package unnamed;

/** Which trim handles a drag moves, as EditableVideo's selection bits (numbers assumed: BEGIN 1, END 2, BOTH = both bits). */
public enum TrimSelection {
    BEGIN(1),
    END(2),
    BOTH(3);

    public final int value;

    TrimSelection(int value) {
        this.value = value;
    }
}
