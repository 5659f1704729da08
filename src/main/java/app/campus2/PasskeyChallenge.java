/*
 * Holds a username, a challenge id and a JSON options string for a passkey challenge. Only the
 * username goes through k_2.e, and equality, hash and toString cover all three fields in that
 * order.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.k_2;

public final class PasskeyChallenge {
    public final String challengeId;
    public final String optionsJson;
    public final String username;

    public PasskeyChallenge(String username, String challengeId, String optionsJson) {
        k_2.e(username, "username");
        this.username = username;
        this.challengeId = challengeId;
        this.optionsJson = optionsJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyChallenge)) {
            return false;
        }
        PasskeyChallenge passkeyChallenge = (PasskeyChallenge) obj;
        return k_2.a(this.username, passkeyChallenge.username) && k_2.a(this.challengeId, passkeyChallenge.challengeId) && k_2.a(this.optionsJson, passkeyChallenge.optionsJson);
    }

    public final int hashCode() {
        // Seeds with username times 31, folds in challengeId with hashString3 and adds the options
        // string's hash. username and optionsJson are dereferenced directly, so they must be
        // non-null here.
        return this.optionsJson.hashCode() + HashCodeUtilKt.hashString3(this.username.hashCode() * 31, 31, this.challengeId);
    }

    public final String toString() {
        return HashCodeUtilKt.finishBuilder(HashCodeUtilKt.startBuilder5("PasskeyChallenge(username=", this.username, ", challengeId=", this.challengeId, ", optionsJson="), this.optionsJson, ")");
    }
}
