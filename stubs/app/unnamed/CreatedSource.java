// Stand-in for an unidentified library source type that SourceFactory.create returns; no first-commit code reads it.
package unnamed;

public interface CreatedSource {
}
