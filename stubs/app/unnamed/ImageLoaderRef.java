// Stand-in for Coil's ImageLoader (not on the class path): execute runs a request and answers its result, a
// SuccessPayload (Coil's SuccessResult) or an ErrorPayload (Coil's ErrorResult). Coil's execute suspends; the
// stand-in's answers directly.
package unnamed;

public interface ImageLoaderRef extends PhotoLoader {
    Object execute(ImageRequest request);
}
