package unnamed;

/**
 * One section of the downloads page (OpCallback's default kind; its target is also the SectionHost whose model it
 * updates, and an event sink the smart-downloads section is bound to): the section's identifier decides what an
 * event does. No file makes one and updateSection's body is not shown, so it stays abstract.
 */
public abstract class SectionHandler extends SectionHost {
    /** "downloads_page_smart_downloads_item_section_identifier" or "downloads_page_downloads_item_section_identifier" in the caller. */
    public String identifier;

    /** Updates the downloads section from the section model. */
    public abstract void updateSection(Object sectionModel);
}
