// Stand-in for Compose UI's SemanticsPropertyReceiver, under the name SemanticsReceiver: EnabledStateLambda sets its enabled state.
package unnamed;

public interface SemanticsReceiver {
    void setEnabled(boolean enabled);
}
