/*
 * Builds the daily news screen and its glass-panel rows. dailyNewsScreen folds its four arguments
 * into a $dirty word, caches three callbacks made from onRefresh, state and news, and passes them
 * to TopAppBars.ScaffoldTopBar with the title strings, onBack and repo. newsItem and textLine each
 * wrap one value in a GlassPanel. The three methods end by giving t()'s non-null result a lambda
 * that holds their arguments, and the static fields are created once when the class loads.
 */
package app.dailynews.ui;

import app.animation2.GlassComponents;
import app.animation2.TopAppBars;
import app.sync.ScreenContentLambda;
import app.valve.MenuItemContent;
import app.valve.FlagSuspendLambda;
import app.ui4.UiActionLambda;
import app.ui.DispatchLambda;
import app.valve.SetValueAction;
import app.ui.ScreenContent;

import e3.k_2;
import e3.p_2;

import kotlin.Unit;

import s1.b1_2;

import u2.f0_2;
import u2.j;
import u2.p0_2;
import u2.q1_2;

import vf.Function0;
import vf.Function1;
import vf.Function2;

import wf.Intrinsics;

public abstract class DailyNewsComponents {
    /**
     * These five e3.k_2 values are assigned only in the static initializer, each from its own
     * lambda instance and constant.
     */
    public static final e3.k_2 bodySlot;
    public static final e3.k_2 emptySlot;
    public static final e3.k_2 emptyItem;
    public static final e3.k_2 loadingSlot;
    public static final e3.k_2 loadingItem;

    /**
     * Flag bits: state sets 4 or 2, repo 32 or 16, onBack 256 or 128, and onRefresh 2048 or 1024,
     * each ORed into the caller's $changed.
     */
    public static final void dailyNewsScreen(DailyNewsUiState state, b1_2 repo, vf.a_2 onBack, vf.c_2 onRefresh, f0_2 $composer, int $changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onRefresh, "onRefresh");
        $composer.c0(-1933490083);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(repo) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onRefresh) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and the low bit of each argument's pair; the test is false only
        // for 1170, that is bit 1 clear and all four checks false.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            app.campus2.DailyNews news = state.news;
            // Bits 1024 to 4096 carry onRefresh's flags; equality with 2048 means h(onRefresh)
            // returned true with no other caller bit there, which forces the first two cached
            // values to be rebuilt.
            int $changed$iv = 7168 & $dirty;
            boolean it$iv$iv = $changed$iv == 2048;
            Object next$iv$iv = $composer.P();
            p0_2 empty = j.a;
            // Re-create the remembered callbacks only when onRefresh changed or nothing is cached yet
            if (it$iv$iv || next$iv$iv == empty) {
                next$iv$iv = new FlagSuspendLambda(onRefresh, null, 1);
                $composer.l0(next$iv$iv);
            }
            Function2 it6 = (Function2) next$iv$iv;
            u2.p_2.g(Unit.INSTANCE, $composer, it6);
            boolean refreshing = state.refreshing;
            boolean it$iv$iv2 = $changed$iv == 2048;
            Object next$iv$iv2 = $composer.P();
            if (it$iv$iv2 || next$iv$iv2 == empty) {
                // Shares the onRefresh test with the cache above; SetValueAction with 3 wraps
                // onRefresh as the action given to the top bar.
                next$iv$iv2 = new SetValueAction(3, onRefresh);
                $composer.l0(next$iv$iv2);
            }
            Function0 action = (Function0) next$iv$iv2;
            // Rebuilt when state's bits equal exactly 4 (f(state) true and no other caller bit) or
            // when f(news) is true.
            boolean it$iv$iv3 = (($dirty & 14) == 4) | $composer.f(news);
            Object next$iv$iv3 = $composer.P();
            if (it$iv$iv3 || next$iv$iv3 == empty) {
                next$iv$iv3 = new DispatchLambda(9, state, news);
                $composer.l0(next$iv$iv3);
            }
            Function1 it4 = (Function1) next$iv$iv3;
            // The flag word shifts repo's bits 16 and 32 up three places to 128 and 256, and
            // onBack's 128 and 256 down to 16 and 32, matching their third and second argument
            // positions, then ORs in a constant.
            app.animation2.TopAppBars.ScaffoldTopBar("每日新闻", onBack, repo, null, "每日 60 秒读懂世界", refreshing, action, null, null, false, false, null, null, it4, $composer, (($dirty << 3) & 896) | 24582 | (($dirty >> 3) & 112), 0, 8072);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores the four arguments and the original $changed, not $dirty.
            endRestartGroup.d = new ScreenContentLambda(state, repo, onBack, onRefresh, $changed, 4);
        }
    }

    public static final void newsItem(app.campus2.DailyNews news, f0_2 $composer, int $changed) {
        $composer.c0(-202853955);
        // With one argument, mask 3 decides: S gets false only when f(news) is false and bit 1 is
        // clear (value 2).
        int $dirty = $changed | ($composer.f(news) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            app.animation2.GlassComponents.GlassPanel(null, null, p_2.d(430144395, new AppUiState(news, 1, (byte) 0), $composer), $composer, 384, 3);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppUiState(news, $changed);
        }
    }

    public static final void textLine(String text, f0_2 $composer, int $changed) {
        $composer.c0(404346116);
        // ContentLambda's kind 0 calls this with $changed 0, so the flag comes entirely from
        // f(text).
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            app.animation2.GlassComponents.GlassPanel(null, null, p_2.d(494903926, new ScreenContent(text, 9), $composer), $composer, 384, 3);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Here ScreenContent takes the flag first and the text last, unlike the (text, 9) form
            // used for the panel content.
            endRestartGroup.d = new ScreenContent($changed, 10, text);
        }
    }

    static {
        // MenuItemContent 9 and 10 back the two item fields, and UiActionLambda 8 to 10 back the
        // three slot fields; each is built with false and its own constant.
        MenuItemContent menuItemContent = new MenuItemContent(9);
        loadingItem = new e3.k_2(menuItemContent, false, 2032116194);
        UiActionLambda uiActionLambda = new UiActionLambda(8);
        bodySlot = new e3.k_2(uiActionLambda, false, 1999261008);
        MenuItemContent menuItemContent2 = new MenuItemContent(10);
        emptyItem = new e3.k_2(menuItemContent2, false, 1992961538);
        UiActionLambda uiActionLambda2 = new UiActionLambda(9);
        emptySlot = new e3.k_2(uiActionLambda2, false, 44466988);
        UiActionLambda uiActionLambda3 = new UiActionLambda(10);
        loadingSlot = new e3.k_2(uiActionLambda3, false, 253081265);
    }
}
