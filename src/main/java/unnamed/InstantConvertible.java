/*
 * A source that can give its value as a TimeInstant.
 */
package unnamed;

public interface InstantConvertible {
    TimeInstant toInstant();
}
