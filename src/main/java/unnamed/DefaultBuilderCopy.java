/*
 * A concrete BaseBuilder, built either empty or from another builder through the superclass.
 */
package unnamed;

public final class DefaultBuilderCopy extends BaseBuilder {
    public DefaultBuilderCopy() {
    }

    public DefaultBuilderCopy(BaseBuilder source) {
        super(source);
    }
}
