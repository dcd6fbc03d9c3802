// Stand-in for what LambdaStateFunction case 8 keeps in its effect's result (no file names it further): a bare type.
package unnamed;

public interface PresenterFactory {
}
