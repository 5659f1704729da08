package app.campus2;

/** A GitHub project of the account subpage as its list keys it: id is the project's stable key. */
public final class AliasInfo {
    public final String id;

    public AliasInfo(String id) {
        this.id = id;
    }
}
