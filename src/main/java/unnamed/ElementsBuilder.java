package unnamed;

/**
 * Builder of one entity update (ElementsFactory2.create/newBuilder give it): CallableTask2's default kind builds the
 * update a session's element stream starts with from the entity key (setId), the snapshot's model and the converted
 * element message (setMessage); DispatchCallable3 kind 5 builds one keyed on the repository key (setKey). build()
 * gives the update with what was set; what was not set stays null.
 */
public final class ElementsBuilder {
    public String key;
    /** The entity model the update carries (assigned directly by CallableTask2). */
    public ElementsModel model;
    public Object element;
    public PlayerEvent event;
    public EntityMetadata state;
    public Object value;

    public ElementsBuilder() {
    }

    /** The entity's key (CallableTask2's name for setKey). */
    public ElementsBuilder setId(String id) {
        return setKey(id);
    }

    public ElementsBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    /** The element the update holds (ValueMapper2 kind 11 and Checks.canProceed read it back as element). */
    public ElementsBuilder setMessage(Object element) {
        this.element = element;
        return this;
    }

    public ElementsFactory2 build() {
        ElementsFactory2 update = new ElementsFactory2();
        update.key = this.key;
        update.model = this.model;
        update.element = this.element;
        update.event = this.event;
        update.state = this.state;
        update.value = this.value;
        return update;
    }
}
