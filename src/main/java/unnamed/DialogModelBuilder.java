package unnamed;

/** DialogModel's builder (what DialogModel.DEFAULT_INSTANCE.createBuilder() hands out): addItem appends one body item, as ActionHandler does with a request's single item text. */
public final class DialogModelBuilder extends MessageBuilder {
    public DialogModelBuilder() {
        super(DialogModel.DEFAULT_INSTANCE);
    }

    public final void addItem(FormattedText value) {
        copyOnWrite((Void[]) null);
        DialogModel model = (DialogModel) instance;
        value.getClass();
        model.ensureItemsMutable();
        model.items.add(value);
    }
}
