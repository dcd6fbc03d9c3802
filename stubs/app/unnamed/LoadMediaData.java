// NOT a first-commit file: stand-in for Media3's MediaLoadData as the first-commit DispatchConsumer names it (MediaLoadData extends it); only passed.
package unnamed;

public class LoadMediaData {
}
