package collections;

/** kotlin.collections.EmptyList under a readable name: EMPTY is s1.r_2.d. */
public interface EmptyLists {
    s1.r_2 EMPTY = s1.r_2.d;
}
