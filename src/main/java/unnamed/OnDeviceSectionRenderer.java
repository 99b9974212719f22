package unnamed;

/** The item marking an audio browse section as the on-device tracks section (BrowseResponseCallback takes the section title from it). Only tested for. */
public interface OnDeviceSectionRenderer {
}
