package unnamed;

import j$.util.Optional;

/** The sheet a SheetState shows, holding its optional anchor (InnertubeCommandHandler2 kind 8 sets it before show()). */
public final class SheetAnchorHolder {
    public Optional anchor = Optional.empty();
}
