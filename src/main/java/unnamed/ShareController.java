package unnamed;

/** A share controller (its members are added as their callers come into the build). */
public interface ShareController {
    /** Clears the image of a sticker's view before the sticker is attached without it (ImageLoadCallback, on a failed load). */
    void clearImage(android.widget.ImageView imageView);

    /** Told that the share sheet was cancelled (ActionClickListener2 kind 3, through a ShareHolder). */
    void onCancel();
}
