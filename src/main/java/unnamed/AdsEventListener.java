/*
 * Marker interface that adds no members to those of AdEventBase.
 */
package unnamed;

public interface AdsEventListener extends AdEventBase {
}
