package lazy;

/** LazyItemScope under a second readable name: the same as s.d_2 and lists.ItemScope. */
public class ItemScope extends lists.ItemScope {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope scope) {
        super(scope);
    }
}
