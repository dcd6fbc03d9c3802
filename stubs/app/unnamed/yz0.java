// Stand-in for a node scope that OperationRecorder.apply closes when its group ends (obfuscated yz0; Compose runtime's):
// b() closes it.
package unnamed;

public interface yz0 {
    void b();
}
