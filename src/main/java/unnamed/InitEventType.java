package unnamed;

/** The kind of component an init event is about (proto enum of InitEvent.type; SwitchConsumer2 kinds 17/18 pass it on). No file names a constant, so none is declared. */
public enum InitEventType {
    ;

    public final int number;

    InitEventType(int number) {
        this.number = number;
    }
}
