/*
 * Declares no members, so it carries only what the Marker type itself supplies.
 */
package unnamed;

public final class NoOpMarker
        implements Marker {
}
