// Stand-in for an unidentified library "no value" marker that Optional.UNSET holds and nullIfUnset maps to null.
package unnamed;

public final class Unset {
    @Override
    public String toString() {
        return "Unset";
    }
}
