/*
 * Carries one assistant reply text together with its suggestion and action lists, with value
 * equality over all three fields.
 */
package app.campus2;

import chat.ChatActionList;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ListHashHelper;
import java.util.List;

public final class AssistantChatReply {
    public final String reply;

    public final List suggestions;

    public final List actions;

    /**
     * The constructor takes ChatActionList values but stores them as plain List fields.
     */
    public AssistantChatReply(String reply, ChatActionList suggestions, ChatActionList actions) {
        this.reply = reply;
        this.suggestions = suggestions;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssistantChatReply))
            return false;
        AssistantChatReply other = (AssistantChatReply) o;
        if (!Intrinsics.areEqual(this.reply, other.reply))
            return false;
        if (!Intrinsics.areEqual(this.suggestions, other.suggestions))
            return false;
        return Intrinsics.areEqual(this.actions, other.actions);
    }

    @Override
    public final int hashCode() {
        // reply and actions are dereferenced directly, so both must be non-null when hashed, even
        // though equals compares every field null-safely.
        int result = this.reply.hashCode() * 31;
        result = ListHashHelper.addListHash(this.suggestions, result, 31);
        return this.actions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AssistantChatReply(reply=" + this.reply + ", suggestions=" +
                this.suggestions + ", actions=" + this.actions + ")";
    }
}
