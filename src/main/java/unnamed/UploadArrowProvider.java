/*
 * Contract for a source of a view object that can report whether that view is ready yet.
 */
package unnamed;

public interface UploadArrowProvider {
    Object getView();

    boolean isReady();
}
