// NOT a first-commit file: what ComposeLambda2 kind 17's top bar is built over (ComposeBlock kind 17 passes it as
// ButtonModel): the user shown, and onBackClick (called by reference). Nothing in the first commit builds it.
package unnamed;

public abstract class SettingsPanel implements ButtonModel {
    public ProfileInfo profile;

    public abstract void onBackClick();
}
