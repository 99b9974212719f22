package unnamed;

/** An open/closed bottom sheet with its size, corner radius and anchor (InnertubeCommandHandler2 kind 8 closes an open one, sizes it and shows it again). Bodies not shown. */
public abstract class SheetState {
    public final SheetAnchorHolder sheet = new SheetAnchorHolder();

    public abstract boolean isOpen();

    public abstract void close();

    public abstract void setWidthRatio(float ratio);

    public abstract void setHeightRatio(float ratio);

    public abstract void setCornerRadius(float radius);

    public abstract void show();
}
