/*
 * Message panels shown through j1.h0_2.c. MessageDialog fills in defaults for any parameter
 * flagged in defaults. It works out a hide deadline from durationMillis and shownAt, and keeps
 * visibility, progress, freshness and dismissal state between calls through composer.P and
 * composer.l0. It picks an accent color and an icon from the level, then hands all resolved values
 * to an AnimatedPanelContent. ResultDialog turns isError into the Error or Success level and
 * forwards to MessageDialog with its flag bits remapped, and ErrorBanner forwards unchanged to
 * ResultDialog. deadlineMillis and rememberTimestamp return an epoch-ms timestamp of the kind the
 * shownAt parameters take, or null.
 */
package app.core;

import app.autohide.AnimatedPanelContent;
import app.autohide.AutoHideEffect;
import app.autohide.NoticeLevel;
import app.autohide.ReportStatusCoroutine;
import app.autohide.SectionContent;
import app.health.LambdaMapper;
import app.icons.AppIcons;
import app.theme.AppTheme;
import app.theme.MotionSpecs;
import app.theme.ThemeColors;
import app.ui.TaskRunner;
import app.ui4.DefaultValueSupplier;
import app.ui4.DeskSectionContent;
import app.ui7.InfoIcons;
import app.ui7.SuccessIcons;
import app.ui7.WarningIcons;

public abstract class MessageDialogsKt {
    /**
     * Bits of defaults mark the parameters whose default applies: 0x2 modifier, 0x4 level, 0x8
     * title, 0x10 icon, 0x20 onAction, 0x40 actionLabel, 0x80 dismissible, 0x100 durationMillis,
     * 0x200 onDismiss and 0x400 shownAt. An auto-hide needs a positive duration and a level other
     * than Error. onDismiss goes to both the hide effect and the close action built below.
     */
    public static final void MessageDialog(String message, k3.q_2 modifier, NoticeLevel level, String title,
            y3.f_2 icon, vf.a_2 onAction, String actionLabel, boolean dismissible, Long durationMillis,
            vf.a_2 onDismiss, Long shownAt, u2.f0_2 composer, int changed, int changed1, int defaults) {
        wf.k_2.e(message, "message");
        composer.c0(721188376);
        // dirty packs one 3-bit slot per parameter, with slot i at bits 3i+1 to 3i+3 and bit 0
        // taken from changed. A slot holds 2 when the composer check returns false, 4 when it
        // returns true and 6 when the default applies; a non-zero slot already set in changed is
        // kept. Example: with changed 0 and composer.f(message) true, dirty starts at 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k3.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int levelDefault = defaults & 4;
        if (levelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The level goes to composer.d as its ordinal, with -1 standing for null, instead of
            // as the object.
            dirty |= composer.d(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            currentTitle = title;
            dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int iconDefault = defaults & 0x10;
        y3.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int onActionDefault = defaults & 0x20;
        vf.a_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onAction) ? 131072 : 65536;
            }
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(actionLabel) ? 1048576 : 524288;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(dismissible) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted durationMillis writes 2 (33554432), not 6, so in the skip test below it
            // counts like a false check; its slot is cleared again once the default is resolved.
            dirty |= (defaults & 0x100) == 0 && composer.f(durationMillis) ? 67108864 : 33554432;
        }
        int onDismissDefault = defaults & 0x200;
        if (onDismissDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // shownAt is the eleventh parameter and does not fit in the 32-bit dirty, so its slot sits
        // at bits 1 to 3 of dirty1, filled from changed1 in the same way.
        int shownAtDefault = defaults & 0x400;
        int dirty1;
        if (shownAtDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(shownAt) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String finalTitle;
        vf.a_2 finalOnAction;
        boolean finalDismissible;
        String currentLabel;
        Long currentDuration;
        NoticeLevel currentLevel;
        Long currentShownAt;
        vf.a_2 currentOnDismiss;
        // The second argument to composer.S is false only when bit 0 of dirty is clear, every
        // slot's lowest bit is set (2 or 6, meaning a false check or a default) and dirty1's low
        // two bits equal 2. In that case the else branch at the bottom runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, every parameter keeps the value
            // passed in and no default is filled. The only change is that a defaulted duration's
            // slot is cleared, as in the other branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x100) != 0) {
                    currentLevel = level;
                    currentLabel = actionLabel;
                    currentDuration = durationMillis;
                    currentOnDismiss = onDismiss;
                    currentShownAt = shownAt;
                    dirty &= 0xf1ffffff;
                } else {
                    currentLevel = level;
                    currentLabel = actionLabel;
                    currentDuration = durationMillis;
                    currentOnDismiss = onDismiss;
                    currentShownAt = shownAt;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k3.n_2.b;
                }
                // The level is resolved first because the default duration below depends on it.
                NoticeLevel success = NoticeLevel.Success;
                if (levelDefault != 0) {
                    currentLevel = success;
                } else {
                    currentLevel = level;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (onActionDefault != 0) {
                    currentOnAction = null;
                }
                // A defaulted action label becomes this fixed escaped string, which is also what
                // ResultDialog uses.
                if (labelDefault != 0) {
                    currentLabel = "\u91cd\u8bd5";
                } else {
                    currentLabel = actionLabel;
                }
                if (dismissibleDefault != 0) {
                    dismissible = true;
                }
                // The default duration is 4000 ms for Success and null for every other level. A
                // defaulted warning, info or error message therefore gets no timeout and never
                // hides itself.
                if ((defaults & 0x100) != 0) {
                    if (currentLevel == success) {
                        currentDuration = 4000L;
                    } else {
                        currentDuration = null;
                    }
                    dirty &= 0xf1ffffff;
                } else {
                    currentDuration = durationMillis;
                }
                currentOnDismiss = onDismissDefault != 0 ? null : onDismiss;
                if (shownAtDefault != 0) {
                    currentShownAt = null;
                } else {
                    currentShownAt = shownAt;
                }
            }
            composer.q();
            boolean darkTheme = AppTheme.isDarkTheme(composer);
            a4.a_2 haptics = (a4.a_2) composer.j(m4.p1_2.l);
            m4.e_2 accessibilityManager = (m4.e_2) composer.j(m4.p1_2.a);
            // Accessibility settings may lengthen the display time.
            Long timeout;
            if (currentDuration != null) {
                long millis = currentDuration.longValue();
                if (accessibilityManager != null) {
                    // hasControls is true when dismissible is set or an action callback exists,
                    // and it is passed with millis to the accessibility adjustment, whose result
                    // replaces millis.
                    boolean hasControls = dismissible || currentOnAction != null;
                    millis = ((m4.f_2) accessibilityManager).a(millis, true, hasControls);
                }
                timeout = millis;
            } else {
                timeout = null;
            }
            // Ordinals 0 to 3 pick the success, error, warning and info colors from ThemeColors.
            // Each branch calls composer.b0 with its own key before the read and composer.p(false)
            // after it, and any other ordinal throws a7.q_2.
            int ordinal = currentLevel.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.b0(1572325219);
                            composer.p(false);
                            throw new a7.q_2();
                        }
                        composer.b0(1572332994);
                        accent = ThemeColors.infoColor(composer).value;
                        composer.p(false);
                    } else {
                        composer.b0(1572331074);
                        accent = ThemeColors.warningColor(composer).value;
                        composer.p(false);
                    }
                } else {
                    composer.b0(1572329026);
                    accent = ThemeColors.errorColor(composer).value;
                    composer.p(false);
                }
            } else {
                composer.b0(1572327106);
                accent = ThemeColors.successColor(composer).value;
                composer.p(false);
            }
            // Slot 0 holding 4, and slot 2 holding 256 (slot value 4 shifted left by 6), mean the
            // message or level check returned true. These comparisons serve as keys for the stored
            // values below.
            int messageChanged = dirty & 0xe;
            int levelChanged = dirty & 0x380;
            boolean timeoutChanged = levelChanged == 256 | messageChanged == 4 | composer.f(timeout);
            int shownAtChanged = dirty1 & 0xe;
            // The deadline is recomputed when the level, message, timeout or shownAt check is
            // true, or when no value is stored yet.
            boolean deadlineChanged = timeoutChanged | shownAtChanged == 4;
            Object deadlineValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            // Time at which the message hides itself; Long.MAX_VALUE keeps it shown.
            if (deadlineChanged || deadlineValue == empty) {
                long end;
                // Example: timeout 4000 and shownAt 1000 give a deadline of 5000. With shownAt
                // null, the current time is the start, so each recomputation moves the deadline.
                if (timeout != null && timeout > 0L) {
                    long start = currentShownAt != null ? currentShownAt.longValue() : System.currentTimeMillis();
                    end = timeout + start;
                } else {
                    end = Long.MAX_VALUE;
                }
                deadlineValue = end;
                composer.l0(deadlineValue);
            }
            long deadline = ((Number) deadlineValue).longValue();
            boolean autoHide;
            // Error messages never hide themselves, even with a finite deadline, so expired stays
            // 0 and the progress bar stays full for them.
            if (deadline != Long.MAX_VALUE && currentLevel != NoticeLevel.Error) {
                autoHide = true;
            } else {
                autoHide = false;
            }
            // A non-positive timeout is dropped only after the deadline is built, so the progress
            // and freshness steps treat it like no timeout at all.
            if (timeout == null || timeout.longValue() <= 0L) {
                timeout = null;
            }
            // A fresh holder of TRUE is stored whenever the message, level or deadline check is
            // true, so a new message starts visible whatever the previous holder held.
            boolean visibleChanged = messageChanged == 4 | levelChanged == 256 | composer.e(deadline);
            Object visibleValue = composer.P();
            if (visibleChanged || visibleValue == empty) {
                visibleValue = u2.p_2.x(Boolean.TRUE);
                composer.l0(visibleValue);
            }
            u2.w0_2 visible = (u2.w0_2) visibleValue;
            boolean progressChanged = messageChanged == 4 | levelChanged == 256 | composer.e(deadline);
            Object progressValue = composer.P();
            if (progressChanged || progressValue == empty) {
                float initialProgress;
                if (autoHide && timeout != null) {
                    // Example: deadline 5000, current time 3000 and timeout 4000 give 2000 / 4000
                    // = 0.5. The result goes to we.d_2.q with bounds 0 and 1, and a deadline
                    // already past counts as 0 remaining.
                    long remaining = deadline - System.currentTimeMillis();
                    initialProgress = we.d_2.q((float) (remaining < 0L ? 0L : remaining) / timeout.longValue(), 0.0F,
                            1.0F);
                } else {
                    initialProgress = 1.0F;
                }
                progressValue = k1.d_2.a(initialProgress);
                composer.l0(progressValue);
            }
            k1.c_2 progress = (k1.c_2) progressValue;
            // expired is computed on every call, so a message whose deadline has passed is hidden
            // at once, even before the hide effect runs.
            int expired = autoHide && deadline <= System.currentTimeMillis() ? 1 : 0;
            Object[] dismissedKeys = {message, currentLevel};
            Object initialValue = composer.P();
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(18);
                composer.l0(initialValue);
            }
            // dismissedAt is keyed by message and level and seeded by DefaultValueSupplier(18).
            // When its value equals shownAt, alreadyDismissed is 1 and the panel stays hidden even
            // while visible is true. A null shownAt never matches.
            u2.w0_2 dismissedAt = (u2.w0_2) h3.l_2.e(dismissedKeys, (vf.a_2) initialValue, composer, 48);
            int alreadyDismissed = currentShownAt != null
                    && ((Number) dismissedAt.getValue()).longValue() == currentShownAt.longValue() ? 1 : 0;
            boolean freshChanged = messageChanged == 4 | levelChanged == 256 | composer.e(deadline);
            Object freshValue = composer.P();
            // True when the message appeared less than 250 ms ago.
            if (freshChanged || freshValue == empty) {
                // deadline minus timeout is the start time. Example: timeout 4000 and deadline
                // 5000 give start 1000, and at time 1200 the gap of 200 is under 250, so justShown
                // is true. With no timeout it is always true.
                freshValue = timeout == null || System.currentTimeMillis() - (deadline - timeout) < 250L;
                composer.l0(freshValue);
            }
            Boolean justShown = (Boolean) freshValue;
            boolean justShownValue = justShown;
            boolean hapticChanged = composer.g(justShownValue) | levelChanged == 256 | composer.h(haptics);
            Object hapticValue = composer.P();
            if (hapticChanged || hapticValue == empty) {
                // The ReportStatusCoroutine gets justShown, the level and haptics, and runs
                // through u2.p_2.e keyed by message, level and justShown.
                hapticValue = new ReportStatusCoroutine(justShownValue, currentLevel, haptics, null);
                composer.l0(hapticValue);
            }
            u2.p_2.e(message, currentLevel, justShown, (vf.e_2) hapticValue, composer);
            // The keys include visible's current Boolean and the deadline, so a change to either
            // alters the key array given to u2.p_2.h.
            Object[] hideKeys = new Object[4];
            hideKeys[0] = message;
            hideKeys[1] = currentLevel;
            hideKeys[2] = (Boolean) visible.getValue();
            hideKeys[3] = deadline;
            boolean hideChanged = composer.f(visible) | composer.g(autoHide) | composer.e(deadline)
                    | composer.h(progress);
            int onDismissChanged = dirty & 0x70000000;
            // onDismissChanged holding 536870912 means slot 9, onDismiss, holds 4, which its check
            // writes when it returns true.
            boolean hideEffectChanged = hideChanged | onDismissChanged == 536870912;
            Object hideValue = composer.P();
            if (hideEffectChanged || hideValue == empty) {
                hideValue = new AutoHideEffect(autoHide, deadline, progress, currentOnDismiss, visible, null);
                composer.l0(hideValue);
            }
            u2.p_2.h(hideKeys, (vf.e_2) hideValue, composer);
            // The close action holds haptics, shownAt, dismissedAt, onDismiss and visible. It is
            // rebuilt when any of them gives a true check, and it goes to the panel content as
            // close.
            boolean closeChanged = composer.h(haptics) | composer.f(visible) | shownAtChanged == 4
                    | composer.f(dismissedAt) | onDismissChanged == 536870912;
            Object closeValue = composer.P();
            if (closeChanged || closeValue == empty) {
                closeValue = new TaskRunner(haptics, currentShownAt, dismissedAt, currentOnDismiss, visible);
                composer.l0(closeValue);
            }
            vf.a_2 close = (vf.a_2) closeValue;
            y1.d_2 shape = y1.e_2.b(20);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long backgroundColor = ((r2.e0_2) composer.j(colorSchemeLocal)).p;
            long borderColor = ((r2.e0_2) composer.j(colorSchemeLocal)).B;
            long textColor = ((r2.e0_2) composer.j(colorSchemeLocal)).q;
            long secondaryTextColor = ((r2.e0_2) composer.j(colorSchemeLocal)).s;
            // The level picks a default icon with the same ordinal order as the accent colors; a
            // non-null icon parameter replaces it.
            int levelOrdinal = currentLevel.ordinal();
            y3.f_2 levelIcon;
            if (levelOrdinal != 0) {
                if (levelOrdinal != 1) {
                    if (levelOrdinal != 2) {
                        if (levelOrdinal != 3) {
                            throw new a7.q_2();
                        }
                        levelIcon = InfoIcons.icon();
                    } else {
                        levelIcon = WarningIcons.icon();
                    }
                } else {
                    levelIcon = AppIcons.errorIcon();
                }
            } else {
                levelIcon = SuccessIcons.icon();
            }
            if (currentIcon != null) {
                levelIcon = currentIcon;
            }
            // The panel is shown only while visible holds true, the deadline has not passed for an
            // auto-hiding message, and this shownAt is not the one recorded in dismissedAt.
            boolean show = (Boolean) visible.getValue() && expired == 0 && alreadyDismissed == 0;
            j1.h1_2 enter = j1.a1_2.c(MotionSpecs.slideSpec(), 14).a(j1.a1_2.d(MotionSpecs.fadeSpec(), 2));
            j1.i1_2 exit = j1.a1_2.k(MotionSpecs.slideSpec(), 14).a(j1.a1_2.e(MotionSpecs.fadeSpec(), 2));
            Object semanticsValue = composer.P();
            if (semanticsValue == empty) {
                // The LambdaMapper is built only once and passed with the modifier to t4.p_2.b.
                semanticsValue = new LambdaMapper(4);
                composer.l0(semanticsValue);
            }
            // The final copies are assigned on both branches, so the scope holder at the end reads
            // one set of variables whichever path ran.
            finalTitle = currentTitle;
            finalOnAction = currentOnAction;
            finalDismissible = dismissible;
            // Every resolved value goes into the AnimatedPanelContent wrapped by e3.p_2.d,
            // including accent, autoHide, progress, close and the action label.
            j1.h0_2.c(show, t4.p_2.b(currentModifier, false, (vf.c_2) semanticsValue), enter, exit, null,
                    e3.p_2.d(367450864,
                    new AnimatedPanelContent(backgroundColor, shape, borderColor, accent, darkTheme, levelIcon,
                            finalTitle, textColor, message, secondaryTextColor, finalOnAction, haptics,
                            finalDismissible, autoHide, progress, close, currentLabel), composer),
                    composer, 196608, 16);
        } else {
            // When the skip test fails, composer.V() is called and the raw arguments are recorded
            // unchanged, with no defaults resolved.
            composer.V();
            currentLevel = level;
            currentLabel = actionLabel;
            currentDuration = durationMillis;
            currentShownAt = shownAt;
            finalOnAction = currentOnAction;
            finalTitle = currentTitle;
            finalDismissible = dismissible;
            currentOnDismiss = onDismiss;
        }
        // When composer.t() returns a scope, its field d receives a SectionContent that holds the
        // current values and the original changed, changed1 and defaults.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(message, currentModifier, currentLevel, finalTitle, currentIcon,
                    finalOnAction, currentLabel, finalDismissible, currentDuration, currentOnDismiss, currentShownAt,
                    changed, changed1, defaults);
        }
    }

    /**
     * Calls MessageDialog with level Error when isError is true and Success otherwise, with no
     * title or icon. Its defaults bits are 0x4 modifier, 0x20 onAction, 0x40 actionLabel, 0x80
     * dismissible, 0x100 durationMillis, 0x200 onDismiss and 0x400 shownAt. A defaulted duration
     * here is 4000 ms for errors too, but MessageDialog still never auto-hides an Error.
     */
    public static final void ResultDialog(String message, boolean isError, k3.q_2 modifier, vf.a_2 onAction,
            String actionLabel, boolean dismissible, Long durationMillis, vf.a_2 onDismiss, Long shownAt,
            u2.f0_2 composer, int changed, int defaults) {
        wf.k_2.e(message, "message");
        composer.c0(2089421032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k3.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x6c00 writes 6 into slots 3 and 4, which hold no ResultDialog parameter. After
        // forwarding, those slots become MessageDialog's title and icon slots, both passed as
        // null.
        int dirtyAll = dirty | 0x6c00;
        int onActionDefault = defaults & 0x20;
        vf.a_2 currentOnAction;
        if (onActionDefault != 0) {
            dirtyAll = 0x36c00 | dirty;
            currentOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentOnAction = onAction;
            dirtyAll |= composer.h(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        int labelDefault = defaults & 0x40;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyAll |= 0x180000;
            currentLabel = actionLabel;
        } else if ((0x180000 & changed) == 0) {
            currentLabel = actionLabel;
            dirtyAll |= composer.f(actionLabel) ? 1048576 : 524288;
        } else {
            currentLabel = actionLabel;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(dismissible) ? 8388608 : 4194304;
        }
        int durationDefault = defaults & 0x100;
        Long currentDuration;
        if (durationDefault != 0) {
            dirtyAll |= 0x6000000;
            currentDuration = durationMillis;
        } else {
            currentDuration = durationMillis;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.f(durationMillis) ? 67108864 : 33554432;
            }
        }
        int onDismissDefault = defaults & 0x200;
        if (onDismissDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        int shownAtDefault = defaults & 0x400;
        int dirty1;
        if (shownAtDefault != 0) {
            // There is no changed1 here, so shownAt's slot comes only from its default bit (6) or
            // from composer.f(shownAt) (4 or 2).
            dirty1 = 6;
        } else if (composer.f(shownAt)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        vf.a_2 currentOnDismiss;
        Long currentShownAt;
        // Unlike MessageDialog, this path does not branch on composer.B(), and defaults are filled
        // directly whenever the test passes.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = k3.n_2.b;
            }
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            if (labelDefault != 0) {
                currentLabel = "\u91cd\u8bd5";
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (durationDefault != 0) {
                currentDuration = 4000L;
            }
            if (onDismissDefault != 0) {
                currentOnDismiss = null;
            } else {
                currentOnDismiss = onDismiss;
            }
            if (shownAtDefault != 0) {
                currentShownAt = null;
            } else {
                currentShownAt = shownAt;
            }
            // The flags are remapped to MessageDialog's layout. Slot 0 stays, modifier moves from
            // bits 7 to 9 down to bits 4 to 6 through the shift of 3, and slots 3 to 9 line up
            // unchanged. Level's slot 2 is left at 0, so MessageDialog runs its own check on the
            // level. shownAt travels as dirty1 & 0xe and defaults as 0, so every value sent is
            // already final.
            MessageDialog(message, currentModifier, isError ? NoticeLevel.Error : NoticeLevel.Success, null, null,
                    currentOnAction, currentLabel, dismissible, currentDuration, currentOnDismiss, currentShownAt,
                    composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                    | 0x70000 & dirtyAll | 0x380000 & dirtyAll | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll
                    | dirtyAll & 0x70000000, dirty1 & 0xe, 0);
        } else {
            // When skipped, the raw onDismiss and shownAt are recorded for the scope holder. The
            // other variables already hold the values passed in.
            composer.V();
            currentOnDismiss = onDismiss;
            currentShownAt = shownAt;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // DeskSectionContent receives the current values with the original changed and
            // defaults.
            scope.d = new DeskSectionContent(message, isError, currentModifier, currentOnAction, currentLabel,
                    dismissible, currentDuration, currentOnDismiss, currentShownAt, changed, defaults);
        }
    }

    /** Remembers when the text last became non-empty; null while it is empty. */
    public static final Long deadlineMillis(String text, u2.f0_2 composer) {
        // The stored value is replaced only when composer.f(text) is true or the slot still holds
        // u2.j.a; otherwise the earlier time is returned again.
        boolean textChanged = composer.f(text);
        Object shownAtValue = composer.P();
        if (textChanged || shownAtValue == u2.j.a) {
            // 0 marks an empty or null text. Real times are positive, so the test below maps it to
            // null.
            shownAtValue = text != null && text.length() != 0 ? System.currentTimeMillis() : 0L;
            composer.l0(shownAtValue);
        }
        long shownAt = ((Number) shownAtValue).longValue();
        Long result = shownAt;
        if (shownAt > 0L) {
            return result;
        }
        return null;
    }
    /**
     * Remembers the time (epoch ms) at which key took its current value, for the banners' shownAt; null while key
     * is null (like deadlineMillis for a text).
     */
    public static final Long rememberTimestamp(Long key, u2.f0_2 composer) {
        // Any non-null key, including 0, records the current time. Only a null key records 0,
        // which is returned as null.
        boolean keyChanged = composer.f(key);
        Object shownAtValue = composer.P();
        if (keyChanged || shownAtValue == u2.j.a) {
            shownAtValue = key != null ? System.currentTimeMillis() : 0L;
            composer.l0(shownAtValue);
        }
        long shownAt = ((Number) shownAtValue).longValue();
        return shownAt > 0L ? Long.valueOf(shownAt) : null;
    }

    /** ResultDialog under the name the sign-in form's body (app/login/ui/LoginContent) calls for its error. */
    public static final void ErrorBanner(String message, boolean isError, k3.q_2 modifier, vf.a_2 onAction,
            String actionLabel, boolean dismissible, Long durationMillis, vf.a_2 onDismiss, Long shownAt,
            u2.f0_2 composer, int changed, int defaults) {
        // The parameter order is identical, so changed and defaults line up with ResultDialog's
        // slots without remapping.
        ResultDialog(message, isError, modifier, onAction, actionLabel, dismissible, durationMillis, onDismiss, shownAt,
                composer, changed, defaults);
    }
}
