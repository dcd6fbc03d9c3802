// Stand-in for androidx.collection's ScatterMap defaults under the name ScatterDefaults: the empty group's metadata
// marker (0x80, an empty slot) that a new set's table starts from.
package unnamed;

public final class ScatterDefaults {
    public static final int EMPTY_MARKER = 0x80;

    private ScatterDefaults() {
    }
}
