/*
 * A two-argument callback that, by kind, either renders a list of strings or searches text for
 * delimiters. Kind 3 and the default kind draw one tinted rounded card per string in a spaced
 * column. Kind 4 wraps a kind-5 instance, which falls to the default, inside d1_2.b, and kind 2
 * hands the list to RepositoryPath. Kind 0 shows an empty-state view whose texts depend on whether
 * the list is empty. Kind 1 takes a character sequence and a start index and returns the position
 * and length of the first delimiter match, or null.
 */
package app.ui4;

import app.core.EmptyStateView;
import app.github.ReleaseScreensKt;
import app.ui.ScreenContent;
import app.vision2.CoreUtilsKt;

import java.util.Iterator;
import java.util.List;

import app.camera.quirks.g4_2;

import s1.l2;

import u2.k1_2;

public final class ListContent implements vf.e_2 {
    public final int kind;
    /**
     * Strings to render for the UI kinds, delimiters for kind 1; the constructors store the
     * caller's list directly, so later changes to it show up on the next call.
     */
    public final List items;

    // The int argument is ignored; this constructor always builds kind 2.
    public ListContent(int tag, List items) {
        this.kind = 2;
        this.items = items;
    }

    /**
     * by2 is never read; it only gives this constructor a signature distinct from the (int, List)
     * one.
     */
    public ListContent(List list, int n10, byte by2) {
        this.items = list;
        this.kind = n10;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 to 4 lands here, including the kind-5 instance that kind 4
                // creates.
                int n11 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n11 & 1, (n11 & 3) != 2)) {
                    composer.V();
                } else {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 modifier = l2.c(companion, 1.0F);
                    s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(8), k3.b_2.g0, composer, 6);
                    int n12 = Long.hashCode(composer.T);
                    k1_2 compositionLocalMap = composer.l();
                    k3.q_2 materialized = CoreUtilsKt.materializeModifier(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(compositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(n12, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // b0 with a fixed key opens a group around the loop, which p(false) closes;
                    // p(true) then closes the column node opened by e0.
                    composer.b0(1305789591);
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        String string2 = (String) iterator.next();
                        // Each card is full width with 12-unit rounded corners, coloured with the
                        // scheme's r colour at 0.45 alpha via t_2.c; ScreenContent variant 24
                        // draws the string inside.
                        long l11 = r3.t_2.c(0.45F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                        y1.d_2 shape = y1.e_2.b(12);
                        g4_2.a(l2.c(companion, 1.0F), shape, l11, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(1843450984, new ScreenContent(string2, 24), composer), composer, 12582918,
                                120);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n10 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n10 & 1, (n10 & 3) != 2)) {
                    composer.V();
                } else {
                    // The nested instance shares this items list and renders the default card
                    // column inside d1_2.b.
                    k2.d1_2.b(null, e3.p_2.d(1226074003, new ListContent(this.items, 5, (byte) 0), composer),
                            composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int n11 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n11 & 1, (n11 & 3) != 2)) {
                    composer.V();
                } else {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 modifier = l2.c(companion, 1.0F);
                    s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(8), k3.b_2.g0, composer, 6);
                    int n13 = Long.hashCode(composer.T);
                    k1_2 compositionLocalMap = composer.l();
                    k3.q_2 materialized = CoreUtilsKt.materializeModifier(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(compositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(n13, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Same card column as the default branch, except that it uses ScreenContent
                    // variant 23 and different group and lambda keys.
                    composer.b0(-809737340);
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        String string3 = (String) iterator.next();
                        long l13 = r3.t_2.c(0.45F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                        y1.d_2 shape = y1.e_2.b(12);
                        g4_2.a(l2.c(companion, 1.0F), shape, l13, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(1315840421, new ScreenContent(string3, 23), composer), composer, 12582918,
                                120);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u2.f0_2 composer = (u2.f0_2) object;
                ((Integer) object2).getClass();
                // The incoming changed flags are only cast; H(1) produces the flags passed on to
                // RepositoryPath.
                int n11 = u2.p_2.H(1);
                ReleaseScreensKt.RepositoryPath(this.items, (app.runtime.Composer) composer, n11);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Finds the first of the delimiters that occurs at or after the start index.
                CharSequence sequence = (CharSequence) object;
                int n10 = (Integer) object2;
                wf.k_2.e(sequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                int size = list.size();
                ff.j result = null;
                ff.j match;
                search: {
                    // A single delimiter is searched with w0 directly, and the start index is not
                    // clamped on this path.
                    if (size == 1) {
                        String delimiter = (String) gf.o_2.N0(list);
                        int index = eg.k_2.w0(sequence, delimiter, n10, false, 4);
                        if (index >= 0) {
                            match = new ff.j(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // With zero or several delimiters, a negative start is clamped to 0 and
                        // each position from there to the range's last value is tried in turn; an
                        // empty delimiter list tries every position and returns null.
                        bg.b_2 range = new bg.d_2(n10 = n10 < 0 ? 0 : n10, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = range.W;
                        int last = range.V;
                        if (isString) {
                            // If the start is already past the last position, no position is tried
                            // and the match stays null.
                            if (step > 0 && n10 <= last || step < 0 && last <= n10) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins, not the longest. Example:
                                    // delimiters ["a", "ab"], text "xab", start 0: position 0
                                    // fails and position 1 matches "a". The trailing false makes
                                    // matching case-sensitive.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!eg.r_2.e0(0, n10, delimiter.length(), delimiter, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new ff.j(n10, found);
                                        break search;
                                    }
                                    if (n10 == last) {
                                        break;
                                    }
                                    n10 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && n10 <= last || step < 0 && last <= n10) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!eg.k_2.C0(delimiter, 0, sequence, n10, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new ff.j(n10, found);
                                    break search;
                                }
                                if (n10 == last) {
                                    break;
                                }
                                n10 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The (index, delimiter) pair becomes (index, delimiter length); the example above
                // yields (1, 1).
                if (match != null) {
                    Object position = match.U;
                    Integer length = ((String) match.V).length();
                    result = new ff.j(position, length);
                }
                return result;
            }
            case 0: {
                int n10 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n10 & 1, (n10 & 3) != 2)) {
                    composer.V();
                } else {
                    List list = this.items;
                    // The title and the subtitle each have one text for an empty list and another
                    // for a non-empty list.
                    EmptyStateView.EmptyState(list.isEmpty() ? "\u8fd8\u6ca1\u6709\u90ae\u7bb1\u8bb0\u5f55"
                            : "\u6ca1\u6709\u5339\u914d\u7684\u90ae\u7bb1", null,
                            list.isEmpty()
                            ? "\u70b9\u51fb\u53f3\u4e0a\u89d2\u6dfb\u52a0\u4e00\u4e2a Google \u4e3b\u90ae\u7bb1\u3002"
                            : "\u6362\u4e00\u4e2a\u7b5b\u9009\u6761\u4ef6\u6216\u641c\u7d22\u5173\u952e\u8bcd\u3002",
                            null, null, null, null, null, composer, 0, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
