package lists;

/** Stands in for kotlin.collections.builders.ListBuilder (the list buildList fills) under the name lists.GrowableList. */
public class GrowableList extends java.util.ArrayList<Object> {
}
