package runtime;

/**
 * The composer under a readable name: the same wrapper as H.p_2, with readable method names and
 * the fields inserting and compositeKeyHash.
 */
public class Composer extends H.p_2 {
    public boolean inserting;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P_3;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean skipping() {
        return y();
    }

    public final boolean isSkipping() {
        return y();
    }

    public final void skipGroup() {
        M();
    }

    public final void skipToGroupEnd() {
        M();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        R(key);
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    /** startReusableNode */
    public final void startNode() {
        V();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    public final void useNode() {
        e0();
    }

    public final LocalValueMap currentLocalMap() {
        return n();
    }

    public final Object consume(Object local) {
        return l(local);
    }
}
