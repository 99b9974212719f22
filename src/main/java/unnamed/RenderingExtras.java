package unnamed;

/** Extra rendering data of a below-player ad slot (slot metadata; no member is read yet). */
public interface RenderingExtras {
}
