package unnamed;

/** The image-binder set bound by ComponentFactory3 case 1411 (no dependencies) and resolved by the Chime retry-policy binding; the slice calls none of its instance members (FactoryProvider's ImageBinders.panelItem/create/imageBinding statics are not shown). */
public final class ImageBinders {
    public ImageBinders() {
    }
}
