// NOT a first-commit file: stand-in for the target an ActionListener's action is on (only passed on); no file holds it.
package unnamed;

public class ActionTarget {
}
