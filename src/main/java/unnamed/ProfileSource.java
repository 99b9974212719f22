package unnamed;

/** Supplies the current MemoryProfile (DialogClickHandler reads get(); ChainedFunction kind 12 hands one to a ProfileLoader). */
public interface ProfileSource {
    MemoryProfile get();
}
