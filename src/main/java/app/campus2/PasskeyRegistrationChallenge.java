/*
 * Pairs a challenge id with its options JSON string for passkey registration. Unlike
 * PasskeyChallenge, it carries no username, and its constructor makes no k_2.e calls.
 */
package app.campus2;

import app.tasks.CoreUtils;
import wf.k_2;

public final class PasskeyRegistrationChallenge {
    public final String challengeId;
    public final String optionsJson;

    public PasskeyRegistrationChallenge(String challengeId, String optionsJson) {
        this.challengeId = challengeId;
        this.optionsJson = optionsJson;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyRegistrationChallenge)) {
            return false;
        }
        PasskeyRegistrationChallenge that = (PasskeyRegistrationChallenge) other;
        return k_2.a(this.challengeId, that.challengeId) && k_2.a(this.optionsJson, that.optionsJson);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs them to be non-null. The id is weighted
        // by 31 and the options hash is added.
        return this.optionsJson.hashCode() + (this.challengeId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CoreUtils.concat("PasskeyRegistrationChallenge(challengeId=", this.challengeId, ", optionsJson=", this.optionsJson, ")");
    }
}
