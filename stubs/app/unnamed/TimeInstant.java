// Stand-in for an unidentified library time-instant type that InstantConvertible.toInstant returns; no first-commit code reads it.
package unnamed;

public interface TimeInstant {
}
