/*
 * Draws the registry summary card, or, in its other variant, forwards to
 * ImageVersionsScreenKt.RegistrySummaryCard. The card is a padded column containing a header row,
 * a divider, a row of three counters and a footer line. The header row holds an icon badge, the
 * title and repository name, and an access chip. Every value shown is read from the
 * AcrImageCatalog at draw time. The access chip combines the catalog's canDelete with the caller's
 * canManage.
 */
package app.imageversions;

import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageGroup;
import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;
import app.camera.quirks.AppTheme;

import java.util.ArrayList;

import app.camera.quirks.m4_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui7.h6_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

/**
 * Stores only the catalog and the manage permission. The candidate count and the footer text are
 * recomputed on each call to i, not cached.
 */
public final class RegistryInfoContent implements vf.e_2 {
    /**
     * The two-argument constructor sets 0, and the card is drawn here. The three-argument
     * constructor sets 1, and i delegates to RegistrySummaryCard.
     */
    public final int variant;
    public final AcrImageCatalog registry;
    public final boolean canManage;

    public RegistryInfoContent(AcrImageCatalog registry, boolean canManage) {
        variant = 0;
        this.registry = registry;
        this.canManage = canManage;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // In variant 0, o1 must be an Integer. When its low two bits equal 2 and
                    // composer.S returns false, composer.V runs in place of the whole card.
                    f0_2 composer = (f0_2) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceFlag, shouldRun)) {
                        k3.n_2 modifierRoot = k3.n_2.b;
                        // o1_2.u pads the card column by 14. Children are spaced by 12, and the
                        // same gap is reused in the header row.
                        k3.q_2 padded = o1_2.u(modifierRoot, 14);
                        float gap = 12;
                        s1.i_2 spacing = s1.l_2.g(gap);
                        k3.g_2 start = k3.b_2.g0;
                        y_2 columnPolicy = x_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(padded, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // Each nested layout below repeats this sequence: read the key hash and
                        // locals, start the node with composer.e0, pick composer.k or composer.o0
                        // by composer.S, then apply the measure policy, locals, key hash and
                        // modifier with the setters captured here.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        // Header row: icon, repository name and access chip
                        k3.h_2 centerVertically = k3.b_2.e0;
                        g2_2 headerPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.l();
                        k3.q_2 headerModifier = we.d_2.I(modifierRoot, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(headerLocals, composer, setLocals);
                        a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(headerModifier, composer, setModifier);
                        // The badge takes the theme colours a and c, read again through
                        // AppTheme.colors at each use.
                        StatusComponents.IconBadge(h6_2.a(), AppTheme.colors(composer).a, AppTheme.colors(composer).c,
                                null, composer, 0, 8);
                        i2_2 rowScope = i2_2.a;
                        // The title column's modifier comes from rowScope.b(modifierRoot, 1.0F,
                        // true). The statistics row builds each counter's modifier with the same
                        // call.
                        k3.q_2 titleWeight = rowScope.b(modifierRoot, 1.0F, true);
                        y_2 titlePolicy = x_2.a(s1.l_2.g(2), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        k1_2 titleLocals = composer.l();
                        k3.q_2 titleModifier = we.d_2.I(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
                        u2.p_2.F(titleLocals, composer, setLocals);
                        a0.e_2.k(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(titleModifier, composer, setModifier);
                        m4_2.b("\u963f\u91cc\u4e91 ACR \u955c\u50cf\u4ed3\u5e93", null, 0L, 0L, null, null, 0L, null,
                                0L, 2, false, 1, 0, AppTheme.typography(composer).h, composer, 6, 24960, 110590);
                        AcrImageCatalog registry = this.registry;
                        // The repository name is read straight from the catalog and drawn with the
                        // theme colour s and body style l, below the fixed title.
                        String repository = registry.repository;
                        o0_2 bodyStyle = AppTheme.typography(composer).l;
                        m4_2.b(repository, null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 2, false,
                                2, 0, bodyStyle, composer, 0,
                                24960, 110586);
                        // Closes the title column. The chip that follows is the header row's last
                        // child, and the composer.p(true) after it closes the row.
                        composer.p(true);
                        boolean canDelete = registry.canDelete;
                        boolean canManage = this.canManage;
                        // Both permissions must hold. With canDelete true and canManage false, the
                        // chip gets the second label and StatusLevel.Neutral; only true and true
                        // gives the first label with StatusLevel.Success. The same condition is
                        // evaluated twice, once for the text and once for the level.
                        String accessLabel = canDelete && canManage ? "\u53ef\u7ba1\u7406" : "\u53ea\u8bfb";
                        StatusComponents.StatusChip(accessLabel,
                                canDelete && canManage ? StatusLevel.Success : StatusLevel.Neutral, null, null,
                                composer, 0, 12);
                        composer.p(true);
                        // candidateCount starts at 0 here and is filled by the loop over groups
                        // just before its counter is drawn.
                        int candidateCount = 0;
                        float dividerSize = 0;
                        StatusComponents.Divider(null, dividerSize, dividerSize, composer, 432, 1);
                        // Statistics row
                        g2_2 statsPolicy = e2_2.a(s1.l_2.g(8), k3.b_2.d0, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        k1_2 statsLocals = composer.l();
                        k3.q_2 statsModifier = we.d_2.I(modifierRoot, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(statsPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(statsLocals, composer, setLocals);
                        a0.e_2.k(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(statsModifier, composer, setModifier);
                        // The three counters are emitted in call order: the total tagCount, the
                        // summed group candidates, then the size of protectedTags.
                        ImageVersionsScreenKt.StatItem("\u7248\u672c\u603b\u6570", String.valueOf(registry.tagCount),
                                AppTheme.colors(composer).q, rowScope.b(modifierRoot, 1.0F, true),
                                composer, 6);
                        ArrayList groups = registry.groups;
                        int size = groups.size();
                        int index = 0;
                        // Adds each group's tags.size(). Groups of 3 and 5 tags give 8, and an
                        // empty list gives 0. Every element must be an AcrImageGroup for the cast
                        // to succeed.
                        while (index < size) {
                            Object group = groups.get(index);
                            index++;
                            candidateCount += ((AcrImageGroup) group).tags.size();
                        }
                        ImageVersionsScreenKt.StatItem("\u53ef\u6e05\u7406\u5019\u9009", String.valueOf(candidateCount),
                                AppTheme.colors(composer).a, rowScope.b(modifierRoot, 1.0F, true), composer, 6);
                        ImageVersionsScreenKt.StatItem("\u53d7\u4fdd\u62a4", String.valueOf(registry.protectedTags.size()),
                                AppTheme.colors(composer).s, rowScope.b(modifierRoot, 1.0F, true),
                                composer, 6);
                        composer.p(true);
                        // When formatTime returns null, the fallback label is used instead of the
                        // fixed prefix concatenated with the formatted time.
                        String fetchedAt = ImageVersionsScreenKt.formatTime(registry.fetchedAt);
                        StringBuilder builder = new StringBuilder();
                        String fetchedLabel = fetchedAt != null
                                ? "\u8bfb\u53d6\u4e8e ".concat(fetchedAt)
                                : "\u5c1a\u672a\u5237\u65b0";
                        builder.append(fetchedLabel);
                        // The maxBatch segment is always appended. The timeline segment is added
                        // only when timelineAvailable is false, so the footer has two or three
                        // parts joined by the same separator.
                        builder.append(" \u00b7 \u5355\u6b21\u6700\u591a\u5220\u9664 " + registry.maxBatch + " \u4e2a");
                        if (!registry.timelineAvailable) {
                            builder.append(" \u00b7 \u6784\u5efa\u65f6\u95f4\u4e0d\u53ef\u7528");
                        }
                        String footer = builder.toString();
                        o0_2 footerStyle = AppTheme.typography(composer).o;
                        // The footer colour comes from t_2.c with 0.85 and the theme colour s; the
                        // text style is typography o.
                        m4_2.b(footer, null, t_2.c(0.85F, AppTheme.colors(composer).s), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                footerStyle, composer, 0, 0, 131066);
                        // Closes the outer card column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 1 ignores o1 and calls RegistrySummaryCard with the same two fields and
            // flags from u2.p_2.H(1).
            default:
                {
                    f0_2 composer = (f0_2) o;
                    int changedFlags = u2.p_2.H(1);
                    ImageVersionsScreenKt.RegistrySummaryCard(registry, canManage, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 1. The changed argument is accepted but not stored.
     */
    public RegistryInfoContent(AcrImageCatalog registry, boolean canManage, int changed) {
        variant = 1;
        this.registry = registry;
        this.canManage = canManage;
    }
}
