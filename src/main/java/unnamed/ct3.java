// An R8-merged lambda class of the app: kind 13 = the initializer of navigation-compose's back-stack-entry id
// view model (b90), given the creation extras.
package unnamed;

public final class ct3 implements ff2 {
    public final int kind;

    public ct3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object extras) {
        switch (kind) {
            case 13:
                return new b90();
            default:
                throw new IllegalStateException("ct3 kind " + kind);
        }
    }
}
