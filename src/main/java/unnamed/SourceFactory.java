/*
 * Creates a source from a spec and a long position.
 */
package unnamed;

public interface SourceFactory {
    CreatedSource create(SourceSpec spec, long position);
}
