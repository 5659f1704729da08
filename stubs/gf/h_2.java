package gf;

import java.util.AbstractList;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (R8 name h_2) as app.widget.WidgetUtils.collectionToString
 * receives it: the list whose backing array it prints. No first-commit code makes one.
 */
public abstract class h_2 extends AbstractList<Object> {
}
