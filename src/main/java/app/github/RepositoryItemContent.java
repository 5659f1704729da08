/*
 * Draws one row of the repository list for a given index. It reads the record from repositories,
 * marks it selected when its fullName equals the text in selectedNameState, and disables it while
 * busy. It hands RepositoryItem two callbacks that the composer keeps across calls and that are
 * rebuilt only when their inputs change.
 */
package app.github;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.callbacks.RepositoryCallback;
import app.callbacks.RepositoryStateAction;
import app.campus2.GitHubRepositoryRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u2.f0_2;
import u2.p0_2;

public final class RepositoryItemContent implements Function4 {
    public final List repositories;
    public final boolean busy;
    public final MutableState selectedNameState;
    public final MutableState detailsState;

    public RepositoryItemContent(List list, boolean busy, MutableState mutableState, MutableState detailsState) {
        this.repositories = list;
        this.busy = busy;
        this.selectedNameState = mutableState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.d_2 itemScope = (u1.d_2) obj;
        int index = ((Number) obj2).intValue();
        f0_2 composer = (f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 2 and 4 describe itemScope and bits 16 and 32 describe index, and each pair is
        // filled in only if the caller left it clear; changed 0 with both checks false becomes 2 |
        // 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128; the row draws unless they read exactly 146.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // index must lie within repositories, or get throws.
            GitHubRepositoryRecord repository = (GitHubRepositoryRecord) this.repositories.get(index);
            composer.b0(-1089512505);
            boolean enabled = !this.busy;
            String fullName = repository.fullName;
            State selectedState = this.selectedNameState;
            // Compares with equals, so a null selection never matches, and any record whose
            // fullName equals the stored text counts as selected.
            boolean selected = fullName.equals((String) selectedState.getValue());
            boolean repositoryChanged = composer.f(repository);
            Object onSelect = composer.P();
            p0_2 empty = u2.j.a;
            // A new select callback is built when composer.f(repository) is true or P() returned
            // u2.j.a; otherwise the earlier one is reused. It is tied to detailsState, not to the
            // selection state.
            if (repositoryChanged || onSelect == empty) {
                onSelect = new RepositoryCallback(19, repository, this.detailsState);
                composer.l0(onSelect);
            }
            Function1 selectCallback = (Function1) onSelect;
            boolean inputsChanged = composer.f(selectedState) | composer.f(repository);
            Object onToggle = composer.P();
            // The toggle action depends on both selectedState and the record, so a change in
            // either rebuilds it.
            if (inputsChanged || onToggle == empty) {
                onToggle = new RepositoryStateAction(repository, selectedState, false, 2);
                composer.l0(onToggle);
            }
            GitHubProjectsScreenKt.RepositoryItem(repository, enabled, selected, selectCallback, (Function0) onToggle,
                    composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
