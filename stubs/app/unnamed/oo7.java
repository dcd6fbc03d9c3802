// NOT a first-commit file: stand-in for the player a first-commit PlaybackControls drives (obfuscated oo7): y start, A stop, C pause,
// E resume; no file holds one.
package unnamed;

public interface oo7 {
    void y();

    void A();

    void C();

    void E();
}
