/*
 * Writes a built sticker into a shared pending edit builder and sends that builder to the
 * stickerUpdates of one of four owner types. The owner is stored as a plain Object, and kind
 * decides which type apply casts it to. Each branch runs the same three steps: copyOnWrite, set
 * the sticker on the builder's StickerEdit instance, then send the builder itself rather than a
 * built message. Because one builder is held for the object's life, each apply call overwrites the
 * sticker on that same builder before sending it again.
 */
package unnamed;

// Puts the built sticker into the pending edit and hands the edit to the target selected by kind.
public final class ActionCallback6 implements StickerBuilderCallback {
    /**
     * Chooses the cast in apply: 0 is ActionPresenter, 1 is ActionHandler2, 2 is ShareController,
     * and any other value is ActionController.
     */
    private final int kind;
    public final Object target;
    public final aieq builder;

    @Override
    public final void apply(MessageBuilder sub) {
        // The branches differ only in the cast, so kind must agree with the constructor that was
        // used, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                ActionPresenter me = (ActionPresenter) target;
                aieq builder1 = builder;
                // copyOnWrite comes before writing to instance, which is the order this builder
                // needs before its instance can be changed.
                builder1.copyOnWrite();
                StickerEdit.setSticker((StickerEdit) builder1.instance, (StickerProto) sub.build());
                me.stickerUpdates.send(builder1);
                break;
            }
            case 1: {
                ActionHandler2 me = (ActionHandler2) target;
                aieq builder1 = builder;
                builder1.copyOnWrite();
                StickerEdit.setSticker((StickerEdit) builder1.instance, (StickerProto) sub.build());
                me.stickerUpdates.send(builder1);
                break;
            }
            case 2: {
                ShareController me = (ShareController) target;
                aieq builder1 = builder;
                builder1.copyOnWrite();
                StickerEdit.setSticker((StickerEdit) builder1.instance, (StickerProto) sub.build());
                me.stickerUpdates.send(builder1);
                break;
            }
            default: {
                ActionController me = (ActionController) target;
                aieq builder1 = builder;
                builder1.copyOnWrite();
                StickerEdit.setSticker((StickerEdit) builder1.instance, (StickerProto) sub.build());
                me.stickerUpdates.send(builder1);
                break;
            }
        }
    }

    /**
     * No constructor checks kind against the target type; for example, a ShareController built
     * with kind 0 fails when apply casts it to ActionPresenter.
     */
    public ActionCallback6(ActionPresenter presenter, aieq actionBuilder, int kind) {
        this.kind = kind;
        this.target = presenter;
        this.builder = actionBuilder;
    }

    public ActionCallback6(ShareController shareController, aieq actionBuilder, int kind) {
        this.kind = kind;
        this.target = shareController;
        this.builder = actionBuilder;
    }

    public ActionCallback6(ActionHandler2 actionHandler2, aieq actionBuilder, int kind) {
        this.kind = kind;
        this.target = actionHandler2;
        this.builder = actionBuilder;
    }

    public ActionCallback6(ActionController actionController, aieq actionBuilder, int kind) {
        this.kind = kind;
        this.target = actionController;
        this.builder = actionBuilder;
    }
}
