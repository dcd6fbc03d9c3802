// Stand-in for Compose runtime's recording applier interface as the first-commit OperationRecorder implements it: the
// node operations a composition's changes make, recorded to be replayed onto the real applier (pw6).
package unnamed;

public interface Callback {
    void insertAt(int index, Object instance);

    void down(Object node);

    void endGroup();

    void moveNodes(int from, int to, int count);

    void remove(int index, int count);

    void startGroup();

    void updateNode(int index, Object node);

    Object getRoot();

    void updateWith(tf2 function, Object node);
}
