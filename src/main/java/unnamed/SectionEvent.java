package unnamed;

/** An event carrying a section (OpCallback code 19 binds the event's section). */
public interface SectionEvent {
    Section getSection();
}
