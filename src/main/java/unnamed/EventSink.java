// The receiver MultiTaskCoroutine case 9 captures: that body collects forever (it never returns normally; the
// decompiled body ends in `throw null`), so only the type is named here.
package unnamed;

public interface EventSink {
}
