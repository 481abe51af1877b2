package B;

import java.util.List;

/** The content-type lambda of items(list) under a readable name: the same as B.Q_2. */
public final class ItemLambda extends Q_2 {
    public ItemLambda(int id, List<?> list) {
        super(id, list);
    }
}
