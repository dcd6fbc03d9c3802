// NOT a first-commit file: stand-in for Coil's Transition (its transition() as start()), which the first-commit
// TimedAnimation (Coil's CrossfadeTransition) implements.
package unnamed;

public interface Startable {
    void start();
}
