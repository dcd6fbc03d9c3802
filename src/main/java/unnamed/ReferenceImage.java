// NOT a first-commit file: an image attached to the studio prompt as a reference (StudioState.referenceImages, read
// by the generate action, ActionContinuation 26, for the request's reference URLs): its image url. The selected
// artworks (SelectableItem) are such images.
package unnamed;

public abstract class ReferenceImage {
    public final String url;

    protected ReferenceImage(String url) {
        this.url = url;
    }
}
