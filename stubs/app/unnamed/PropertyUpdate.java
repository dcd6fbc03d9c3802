// Stand-in for Firebase Crashlytics' setCustomKey task (outside code; case 2): submitted to the core's common worker,
// it sets the key on the core.
package unnamed;

public final class PropertyUpdate implements Runnable {
    public final ReporterCore core;
    public final String key;
    public final String value;
    /** The lambda-group index the files give (2: setCustomKey). */
    public final int caseIndex;

    public PropertyUpdate(ReporterCore core, String key, String value, int caseIndex) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        core.setCustomKey(key, value);
    }
}
