package builders;

/** Stands in for kotlin.collections' createListBuilder()/build(builder) (the body of buildList) under the name builders.ListBuilders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static lists.GrowableList createListBuilder() {
        return new lists.GrowableList();
    }

    /** The filled list, as buildList returns it. */
    public static lists.GrowableList build(lists.GrowableList builder) {
        return builder;
    }
}
