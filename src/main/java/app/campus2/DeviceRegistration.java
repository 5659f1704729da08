/*
 * Pairs an alias string with a JSONObject body. The alias goes through k_2.e and is exposed by
 * getAlias, while the body is read from its public field.
 */
package app.campus2;

import org.json.JSONObject;

import wf.k_2;

public final class DeviceRegistration {
    public final String alias;
    public final JSONObject body;

    public DeviceRegistration(String alias, JSONObject body) {
        k_2.e(alias, "alias");
        this.alias = alias;
        this.body = body;
    }

    public final String getAlias() {
        return this.alias;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistration)) {
            return false;
        }
        DeviceRegistration that = (DeviceRegistration) other;
        return k_2.a(this.alias, that.alias) && k_2.a(this.body, that.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the body's hash to 31 times the alias hash. Both values are dereferenced, so body
        // must be non-null before the registration is hashed.
        return this.body.hashCode() + (this.alias.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRegistration(alias=");
        sb.append(this.alias);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
