/*
 * The contract the player menu controllers share: the lazily built item, its string id, a
 * visibility flag and reset.
 */
package unnamed;

public interface MenuItemController {
    MenuItem2 getMenuItem();

    String getItemId();

    boolean isVisible();

    void reset();
}
