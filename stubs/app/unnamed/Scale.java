// Stand-in for the size that LambdaStateFunction case 27 sets a semantics property from (no file names it further): size().
package unnamed;

public interface Scale {
    float size();
}
