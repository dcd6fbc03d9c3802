// Stand-in for an unidentified library value (obfuscated r82) whose four parts SuspendTaskContinuation case 6 copies into a u82.
package unnamed;

public final class r82 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
