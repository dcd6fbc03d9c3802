/*
 * Holds the state that owner.d keeps between resumptions: label, last result, lock flag, job,
 * FileLock and FileInputStream.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class LockedFileContinuation extends g61 {
    public final f64 owner;
    public int label;
    public Object result;
    public boolean locked;
    public q84 job;
    public FileLock fileLock;
    public FileInputStream inputStream;

    public LockedFileContinuation(f64 owner, g61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // q stores the result and sets the top bit of label, then calls owner.d again with this
        // object.
        this.label |= 0x80000000;
        return this.owner.d(null, this);
    }
}
