package listing;

/** An item of a filtered list, as a filter predicate receives it (ActionMapper 15 accepts every one). */
public interface ListItem {
}
