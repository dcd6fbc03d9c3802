// NOT a first-commit file: the descriptor-building lambda (a Function1 over a DescriptorBuilder) that DispatchTask case
// 18 builds an ObjectKind descriptor with, new ProfileDescriptorBuilder(repository, 0). The first commit shows neither
// its body nor more of what it captures (typed as the app's ProfileRepository, which holds no descriptor parts), so
// case 0 adds no elements and no annotations: the descriptor of an object. Other cases are not used by the app.
package unnamed;

import kotlin.Unit;

public final class ProfileDescriptorBuilder implements ActionHandler {
    private final ProfileRepository repository;
    private final int kind;

    public ProfileDescriptorBuilder(ProfileRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("ProfileDescriptorBuilder: case " + kind + " is not part of the app");
        }
        return Unit.INSTANCE;
    }
}
