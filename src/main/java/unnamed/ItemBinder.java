/*
 * Callback that acts on the adapter item at a given position.
 */
package unnamed;

public interface ItemBinder {
	void bindItem(MediaGridAdapter adapter, int position);
}
