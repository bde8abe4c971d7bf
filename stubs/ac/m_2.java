// Stand-in for kotlin.collections.CollectionsKt (R8 name, the Iterables part): hands on to the real one.
package ac;

/** Collection helpers the code calls under R8 names. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10, for presizing. */
    public static int K0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
