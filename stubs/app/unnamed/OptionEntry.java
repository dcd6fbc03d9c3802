// Stand-in for an unidentified library entry type of OptionSet's varargs; no first-commit code reads one.
package unnamed;

public interface OptionEntry {
}
