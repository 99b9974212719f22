package unnamed;

/** One entry of a named command template (AdSlotFactory's (Class, String) builder role). */
public interface AdCommand {
}
