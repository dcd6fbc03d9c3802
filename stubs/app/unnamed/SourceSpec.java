// Stand-in for an unidentified library spec type that a SourceFactory creates a source from; no first-commit code reads it.
package unnamed;

public interface SourceSpec {
}
