// NOT a first-commit file: stand-in for the owner (a back-event dispatcher of androidx.activity 1.12; the served
// androidx.activity is 1.9.3) that the first-commit ResourceScope is attached to and detached from; only passed.
package unnamed;

public class r80 {
}
