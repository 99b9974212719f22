package unnamed;

/** What hosts a Shorts shelf sheet (ActionClickListener kind 9 loads its shelf when the shelf button is tapped). */
public class ShelfHost {
    public ShelfSheet shelf;
}
