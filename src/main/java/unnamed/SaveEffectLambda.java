// NOT a first-commit file: a settings panel's save effect (ComposeLambda2 kind 6). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class SaveEffectLambda implements SuspendFunction2 {
    public SaveEffectLambda(SavedValue saved, SettingsItem item, kotlin.coroutines.Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("SaveEffectLambda is not in the first commit");
    }
}
