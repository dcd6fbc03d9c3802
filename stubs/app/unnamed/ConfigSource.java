// NOT a first-commit file: stand-in for the Coil configuration a crossfade is made from (the first-commit TimedAnimation
// takes it and keeps nothing of it); only passed.
package unnamed;

public class ConfigSource {
}
