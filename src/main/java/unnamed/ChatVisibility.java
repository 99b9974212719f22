package unnamed;

/** A click on the live chat header, with whether it hides the chat (ActionHandler2 kind 11 logs it and runs the renderer's hide or show command). */
public class ChatVisibility {
    public boolean hidden;
}
