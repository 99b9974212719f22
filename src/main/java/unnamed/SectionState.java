package unnamed;

/** A state that carries a section; IndexedFunction 14 maps it to getSection(). */
public interface SectionState {
    Object getSection();
}
