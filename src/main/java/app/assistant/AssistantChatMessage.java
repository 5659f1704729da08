/*
 * Immutable chat message record: each construction draws a fresh random UUID as its id, takes role
 * and content as given, and lets a bit mask substitute the shared empty list for suggestions or
 * actions. Equality, hashing and the text form all cover the same five fields, so two messages
 * built from identical arguments still differ by id.
 */
package app.assistant;

import app.tasks.HashCodeUtilKt;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.UUID;

import wf.Intrinsics;

import wf.i_2;

public final class AssistantChatMessage {
    public final String id;
    public final String role;
    public final String content;
    public final List suggestions;
    public final List actions;

    /**
     * Bit 8 of mask replaces suggestions and bit 0x10 replaces actions with EmptyList.INSTANCE,
     * whatever was passed; other bits are ignored. For example mask 24 yields both lists empty,
     * while mask 0 keeps both arguments.
     */
    public AssistantChatMessage(String role, String content, List suggestions, List actions, int mask) {
        String id = UUID.randomUUID().toString();
        Intrinsics.d(id, "toString(...)");
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 8) != 0) {
            suggestions = emptyList;
        }
        if ((mask & 0x10) != 0) {
            actions = emptyList;
        }
        // These checks run after the mask defaults, so a list argument whose mask bit is set is
        // never what gets checked.
        Intrinsics.e(content, "content");
        Intrinsics.e(suggestions, "suggestions");
        Intrinsics.e(actions, "actions");
        this.id = id;
        this.role = role;
        this.content = content;
        this.suggestions = suggestions;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantChatMessage)) {
            return false;
        }
        AssistantChatMessage other2 = (AssistantChatMessage) other;
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.role, other2.role) && Intrinsics.areEqual(this.content, other2.content) && Intrinsics.areEqual(this.suggestions, other2.suggestions) && Intrinsics.areEqual(this.actions, other2.actions);
    }

    @Override
    public final int hashCode() {
        // Folds id, role, content, suggestions and actions with a factor of 31 at each step, the
        // same fields equals compares.
        return this.actions.hashCode() + i_2.a(this.suggestions, HashCodeUtilKt.c(HashCodeUtilKt.c(this.id.hashCode() * 31, 31, this.role), 31, this.content), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = HashCodeUtilKt.q("AssistantChatMessageUi(id=", this.id, ", role=", this.role, ", content=");
        sb2.append(this.content);
        sb2.append(", suggestions=");
        sb2.append(this.suggestions);
        sb2.append(", actions=");
        sb2.append(this.actions);
        sb2.append(")");
        return sb2.toString();
    }
}
