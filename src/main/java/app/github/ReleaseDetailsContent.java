/*
 * Renders a GitHub release in one of three forms picked by kind: kind 0 draws the full release
 * card, kind 1 calls ReleaseItem, and any other kind calls ReleaseBadges for the stored record.
 * The card is a padded column holding a row with the title block and optional badges, then the
 * body text when present, then a footer row with the publish text and asset count. Each layout
 * node is set up with the same sequence: measure policy, local map, key hash, then modifier.
 */
package app.github;

import app.campus2.GitHubReleaseRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import eg.StringsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class ReleaseDetailsContent implements Function2 {
    public final int kind;
    /**
     * The card branch reads this record's fields directly, so a null record throws there.
     */
    public final GitHubReleaseRecord release;

    public ReleaseDetailsContent(GitHubReleaseRecord release) {
        this.kind = 0;
        this.release = release;
    }

    /**
     * kind comes from the third argument; the second is not stored.
     */
    public ReleaseDetailsContent(GitHubReleaseRecord gitHubReleaseRecord, int i, int i2) {
        this.kind = i2;
        this.release = gitHubReleaseRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the two low bits of changed read exactly 2;
                    // composer.S receives it with bit 1, and a false answer leads to the V() call
                    // at the end.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipFlag, shouldRun)) {
                        k3.n_2 modifier = k3.n_2.b;
                        // The outer column is padded by 16 and 12; the inner row and footer reuse
                        // the bare modifier.
                        k3.q_2 paddedModifier = o1_2.v(modifier, 16, 12);
                        s1.e_2 columnArrangement = s1.l_2.c;
                        k3.g_2 columnAlignment = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, columnAlignment, composer, 0);
                        // Each node takes a key from composer.T and the current local map from l()
                        // before we.d_2.I resolves its modifier; the row, the details column and
                        // the footer row repeat this sequence.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // composer.S chooses between creating the node from nodeFactory and the
                        // o0() path; the setters below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        k3.h_2 rowAlignment = k3.b_2.e0;
                        // The row uses rowAlignment with flags 48; the footer row later uses the
                        // same alignment with spacing 8 and flags 54.
                        g2_2 rowPolicy = e2_2.a(s1.l_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        k3.q_2 rowModifier = we.d_2.I(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocalMap, composer, setLocalMap);
                        u2.p_2.F(Integer.valueOf(rowKeyHash), composer, setKeyHash);
                        u2.p_2.B(composer, applyKeyHash);
                        u2.p_2.F(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight (1.0, true) lets the title block take the row's remaining
                        // width, leaving the badges their own size.
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        s1.y_2 detailsPolicy = s1.x_2.a(columnArrangement, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        k1_2 detailsLocalMap = composer.l();
                        k3.q_2 detailsModifier = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(detailsPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(detailsLocalMap, composer, setLocalMap);
                        u2.p_2.F(Integer.valueOf(detailsKeyHash), composer, setKeyHash);
                        u2.p_2.B(composer, applyKeyHash);
                        u2.p_2.F(detailsModifier, composer, setModifier);
                        GitHubReleaseRecord record = this.release;
                        String title = record.name;
                        String tagName = record.tagName;
                        int assetCount = record.assetCount;
                        String body = null;
                        // A blank release name falls back to the tag name
                        if (title != null) {
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            // For example, a name of "   " is blank and becomes null, so the title
                            // is the tag, such as "v2.0"; a null name takes the tag directly in
                            // the else branch.
                            if (title == null) {
                                title = tagName;
                            }
                        } else {
                            title = tagName;
                        }
                        n2 typographyLocal = v4_2.a;
                        m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                o0_2.a(((u4_2) composer.j(typographyLocal)).i, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211),
                                composer, 0, 24960, 110590);
                        o1_2.e(l2.e(modifier, 2), composer);
                        o0_2 tagStyle = ((u4_2) composer.j(typographyLocal)).l;
                        n2 colorSchemeLocal = r2.f0_2.a;
                        // The tag is drawn below the title in color s and style l, even when it
                        // also served as the title.
                        m4_2.b(tagName, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, tagStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // Badges appear only for a draft or a prerelease, after an 8-wide spacer;
                        // each branch passes its own number to b0.
                        if (!record.draft && !record.prerelease) {
                            composer.b0(1779141044);
                        } else {
                            composer.b0(1794743003);
                            o1_2.e(l2.m(modifier, 8), composer);
                            GitHubProjectsScreenKt.ReleaseBadges(record, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        String rawBody = record.body;
                        // body stays null for a null or blank text, so whitespace-only release
                        // notes draw nothing.
                        if (rawBody != null && !StringsKt.isBlank(rawBody)) {
                            body = rawBody;
                        }
                        if (body == null) {
                            composer.b0(2142371826);
                            composer.p(false);
                        } else {
                            composer.b0(2142371827);
                            o1_2.e(l2.e(modifier, 8), composer);
                            o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                            // The body differs from the tag line only in passing 3 where the tag
                            // passes 1.
                            m4_2.b(body, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                                    false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        }
                        o1_2.e(l2.e(modifier, 10), composer);
                        g2_2 footerPolicy = e2_2.a(s1.l_2.g(8), rowAlignment, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.T);
                        k1_2 footerLocalMap = composer.l();
                        k3.q_2 footerModifier = we.d_2.I(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(footerPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(footerLocalMap, composer, setLocalMap);
                        u2.p_2.F(Integer.valueOf(footerKeyHash), composer, setKeyHash);
                        u2.p_2.B(composer, applyKeyHash);
                        u2.p_2.F(footerModifier, composer, setModifier);
                        String publishedAt = record.publishedAt;
                        String published;
                        // A null publishedAt shows the fixed fallback text; otherwise the prefix
                        // string is joined to StringsKt.Q0(10, publishedAt).
                        if (publishedAt == null
                                || (published = "\u53d1\u5e03\u4e8e ".concat(StringsKt.Q0(10, publishedAt))) == null) {
                            published = "\u5c1a\u672a\u53d1\u5e03";
                        }
                        o0_2 publishedStyle = ((u4_2) composer.j(typographyLocal)).o;
                        m4_2.b(published, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, publishedStyle, composer, 0, 0, 131066);
                        // The asset text appears only for a positive count, so 3 gives "3"
                        // followed by the suffix string, and 0 draws nothing.
                        if (assetCount > 0) {
                            composer.b0(1654230754);
                            String assets = assetCount + " \u4e2a\u9644\u4ef6";
                            o0_2 assetsStyle = ((u4_2) composer.j(typographyLocal)).o;
                            m4_2.b(assets, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, assetsStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(1637512299);
                        }
                        composer.p(false);
                        // e0() was called for four nodes and p(true) is called four times; these
                        // last two match the footer row and the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes flags 1 through u2.p_2.H, the same as the badges branch.
                    int flags = u2.p_2.H(1);
                    GitHubProjectsScreenKt.ReleaseItem(this.release, composer, flags);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = u2.p_2.H(1);
                    GitHubProjectsScreenKt.ReleaseBadges(this.release, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
