package unnamed;

/** A button's data: its action, present when bit 0x10 of bitField0 is set (ClickDispatcher4 kind 14). */
public class ButtonData {
    public int bitField0;
    public ChatAction action;
}
