package unnamed;

/** A sheet item's holder: the sheet it sits in and the presenter whose queue takes the picked item (ActionClickListener kind 17). */
public class ViewHolder2 {
    public Object sheet;
    public Object presenter;
}
