package unnamed;

/**
 * Copies the values of an {@link il4} and pairs them with the given {@link fk0}.
 */
public final class SnapshotState extends hl4 {

    public final fk0 key;
    public final s51 owner;
    public final Long timestamp;
    public final mv2 status;
    public final so2 config;

    /**
     * Each accessor of state runs once here. The getters return these stored results, so they do
     * not follow later changes to state.
     */
    public SnapshotState(il4 state, fk0 key) {
        super();
        this.key = key;
        this.owner = state.b();
        this.timestamp = state.a();
        this.status = state.d();
        this.config = state.c();
    }

    @Override
    public final Long a() {
        return this.timestamp;
    }

    @Override
    public final s51 b() {
        return this.owner;
    }

    @Override
    public final so2 c() {
        return this.config;
    }

    @Override
    public final mv2 d() {
        return this.status;
    }

    @Override
    public final fk0 e() {
        return this.key;
    }
}
