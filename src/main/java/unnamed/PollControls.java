package unnamed;

import j$.util.Optional;

/**
 * One image poll option row of the post composer: the editor it edits (absent when the poll is only shown) and the
 * option it shows (SwitchConsumer6 cases 1 and 2).
 */
public class PollControls {
    /** The poll editor; SwitchConsumer6 case 1 wires the row's buttons to it when present. */
    public Optional pollEditor = Optional.empty();
    /** The option shown in the row; SwitchConsumer6 case 2 writes edited text into it. */
    public Optional option = Optional.empty();
}
