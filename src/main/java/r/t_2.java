package r;

/** ColumnScope under its obfuscated name (layout.ColumnContentScope names it too); a is ColumnScopeInstance. */
public interface t_2 extends bridge.Real {
    t_2 a = new layout.ColumnContentScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
