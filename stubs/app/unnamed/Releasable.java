// Stand-in for what LambdaStateFunction case 2 releases when a job completes (no file names it further).
package unnamed;

public interface Releasable {
    void release();
}
