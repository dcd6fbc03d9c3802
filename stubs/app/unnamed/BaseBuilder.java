// Stand-in for an unidentified library builder that DefaultBuilderCopy extends (a default constructor and a copy constructor); no first-commit code reads its state.
package unnamed;

public abstract class BaseBuilder {
    protected BaseBuilder() {
    }

    protected BaseBuilder(BaseBuilder source) {
    }
}
