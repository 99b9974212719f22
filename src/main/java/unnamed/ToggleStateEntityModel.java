package unnamed;

/** The toggle-state entity a store batch holds (DispatchingConsumer4 kind 17 builds it through ToggleStateEntityBuilder). */
public final class ToggleStateEntityModel {
    public final ToggleStateEntity data;

    public ToggleStateEntityModel(ToggleStateEntity data) {
        this.data = data;
    }
}
