package stack;

/**
 * Plain stand-in for androidx.navigation's NavGraph under the name stack.StackHolder, as the app's copy of its node
 * iterator reads it: items holds the graph's destinations (a collection.BuildingRooms).
 */
public class StackHolder {
    public final Object items = new collection.BuildingRooms();
}
