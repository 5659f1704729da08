package app.items;

/** A list item handed through MultiCaseAction kind 10 as it is: the type it is read as. */
public interface ItemRef {
}
