package unnamed;

/** Something that hands out its model (OrdinalFunction kind 2 maps a holder to getModel()). */
public interface ModelHolder {
    Object getModel();
}
