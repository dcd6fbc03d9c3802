// NOT a first-commit file: the name StudioPromptScreen builds the studio's option panel by (IndexedLambda(3, view model,
// its collected state) as AnimatedContent's content): the same R8 lambda group as ItemContentLambda, whose case 3 is
// that panel (quality for images, duration and resolution for video). It hands on to ItemContentLambda.
package unnamed;

public final class IndexedLambda implements QuadCallback {
    private final ItemContentLambda target;

    public IndexedLambda(int id, Object first, Object second) {
        this.target = new ItemContentLambda(id, first, second);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return this.target.invoke(scope, value, composer, changed);
    }
}
