package lists;

/** LazyItemScope under a readable name: the same as s.d_2. */
public class ItemScope extends s.d_2 {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope scope) {
        super(scope);
    }
}
