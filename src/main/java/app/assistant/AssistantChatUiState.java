/*
 * Immutable snapshot of the chat screen: the message list, a sending flag and an optional error
 * text. New states come from create or from copy, where a bit mask picks which fields carry over
 * from an existing state; equality and hashing compare all three fields.
 */
package app.assistant;

import app.tasks.HashCodeUtilKt;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import app.tasks2.BoolHelper;

import wf.Intrinsics;

public final class AssistantChatUiState {
    public final List messages;
    public final boolean sending;
    public final String error;

    /**
     * Starting state: the shared empty message list, sending false and no error.
     */
    public AssistantChatUiState() {
        this(EmptyList.INSTANCE, false, null);
    }

    public AssistantChatUiState(List messages, boolean sending, String error) {
        Intrinsics.e(messages, "messages");
        this.messages = messages;
        this.sending = sending;
        this.error = error;
    }

    public static AssistantChatUiState create(List messages, boolean sending, String error) {
        Intrinsics.e(messages, "messages");
        return new AssistantChatUiState(messages, sending, error);
    }

    /**
     * Bit 1 keeps state.messages, bit 2 keeps state.sending and bit 4 keeps state.error; a clear
     * bit takes the argument instead, except sending, which then becomes false, so copy can never
     * turn sending on. Example: mask 1 keeps the messages, sets sending to false and takes the
     * error argument, which may be null.
     */
    public static AssistantChatUiState copy(AssistantChatUiState state, ArrayList messages, String error, int mask) {
        List newMessages = (mask & 1) != 0 ? state.messages : messages;
        boolean z10 = (mask & 2) != 0 ? state.sending : false;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        return AssistantChatUiState.create(newMessages, z10, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantChatUiState)) {
            return false;
        }
        AssistantChatUiState other2 = (AssistantChatUiState) other;
        return Intrinsics.areEqual(this.messages, other2.messages) && this.sending == other2.sending && Intrinsics.areEqual(this.error, other2.error);
    }

    @Override
    public final int hashCode() {
        int a2 = BoolHelper.a(this.messages.hashCode() * 31, 31, this.sending);
        String str = this.error;
        // A null error adds 0 instead of calling hashCode on it.
        return a2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AssistantChatUiState(messages=");
        sb2.append(this.messages);
        sb2.append(", sending=");
        sb2.append(this.sending);
        sb2.append(", error=");
        return HashCodeUtilKt.m(sb2, this.error, ")");
    }
}
