// Stand-in for the apply context OperationRecorder.apply takes (obfuscated jc5; Compose runtime's): e = the scopes it
// tracks (an e84). Only read, so it only holds that field.
package unnamed;

public class jc5 {
    public Object e;
}
