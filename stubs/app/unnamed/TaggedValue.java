// Stand-in for the DisposableEffectResult that LambdaStateFunction's effect cases return (7, 8, 17): the result's case
// and what it keeps (case 13 keeps the shown dialog). Only built and returned, so it only holds them.
package unnamed;

public final class TaggedValue {
    public final int id;
    public final Object value;

    public TaggedValue(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
