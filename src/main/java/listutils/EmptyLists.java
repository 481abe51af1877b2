package listutils;

/** kotlin.collections.EmptyList under a readable name: INSTANCE is s1.r_2.d. */
public interface EmptyLists {
    s1.r_2 INSTANCE = s1.r_2.d;
}
