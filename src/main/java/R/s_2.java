package R;

/** SnapshotStateList under its obfuscated name: the same list as state.StringList. */
public final class s_2 extends state.StringList {
    public s_2() {
    }
}
