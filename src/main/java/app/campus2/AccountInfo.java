package app.campus2;

import java.util.Objects;

/**
 * The signed-in platform account as the login and session responses give it ("user": username,
 * role, totpEnabled, passkeyCount, id). The headers show the name over the role; the work names of
 * an account's alerts and the assistant's context use the id.
 */
public final class AccountInfo {
    public final String name;
    public final String role;
    public final boolean securityEnabled;
    public final int factorCount;
    public final String id;
    /** The account id, under the names the alert workers and the assistant read. */
    public final String uid;
    public final String studentId;
    /** The header's lines: the name, then the role. */
    public final String title;
    public final String subtitle;
    public final String email;

    public AccountInfo(String name, String role, boolean securityEnabled, int factorCount, String id) {
        this.name = name;
        this.role = role;
        this.securityEnabled = securityEnabled;
        this.factorCount = factorCount;
        this.id = id;
        this.uid = id;
        this.studentId = id;
        this.title = name;
        this.subtitle = role;
        this.email = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return Objects.equals(name, that.name) && Objects.equals(role, that.role) && securityEnabled == that.securityEnabled
                && factorCount == that.factorCount && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, role, securityEnabled, factorCount, id);
    }

    @Override
    public String toString() {
        return "AccountInfo(name=" + name + ", role=" + role + ", securityEnabled=" + securityEnabled + ", factorCount="
                + factorCount + ", id=" + id + ")";
    }
}
