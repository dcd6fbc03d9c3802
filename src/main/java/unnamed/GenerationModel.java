// NOT a first-commit file: the model a reference-image choice goes to, as ComposableLambdaGroup case 28 reads it from
// the picker's state (UploadsState.model): its id and how many reference images it takes (ModelLimits.maxItems).
package unnamed;

public final class GenerationModel {
    public final String id;
    public final int maxReferenceImages;

    public GenerationModel(String id, int maxReferenceImages) {
        this.id = id;
        this.maxReferenceImages = maxReferenceImages;
    }
}
