// Stand-in for the session a finishing callback closes (close()), under the name ClosableSession.
package unnamed;

public interface ClosableSession {
    void close();
}
