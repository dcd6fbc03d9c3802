// Stand-in for an unidentified library holder (obfuscated zc7) whose value o is handed to a pp0 sink (SuspendTaskContinuation case 26).
package unnamed;

public final class zc7 {
    public Object o;
}
