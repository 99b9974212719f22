package unnamed;

/**
 * The controller of the section list an item section's header sits in. WorkTask kind 17 only hands it on to the
 * header's badge presenter (under the key "sectionListController"); no file reads a member of it, so it declares none.
 */
public class SectionListController {
}
