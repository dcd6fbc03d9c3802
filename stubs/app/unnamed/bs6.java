// Stand-in for the transform gesture's events (obfuscated bs6): d = the "gesture started" event, sent once past the touch slop.
package unnamed;

public final class bs6 {
    public static final bs6 d = new bs6();

    private bs6() {
    }

    @Override
    public String toString() {
        return "TransformStarted";
    }
}
