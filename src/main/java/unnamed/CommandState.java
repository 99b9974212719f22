package unnamed;

/** A command's state handed to CommandController.onCommandState (AsyncStepDispatcher kind 0); no member of it is read. */
public interface CommandState {
}
