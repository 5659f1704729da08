/*
 * Renders a GitHub profile as a card, or hands the same profile to
 * ReleaseScreensKt.AccountInfoCard, depending on which constructor built the object. Both
 * constructors store the profile in $account and fix $id, and i switches on $id. Case 0 lays the
 * card out inline, and the default branch delegates with its own flags. The inline card is a
 * padded outer column holding two rows: a header row with the avatar and a text column (name,
 * @login line, optional bio), and a statistics row of three metric tiles. Both branches return
 * kotlin.Unit.INSTANCE.
 */
package app.github;

import app.campus2.GitHubProfileRecord;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import app.ui.status.StatusComponents;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class AccountInfoCard implements vf.e_2 {
    /**
     * $id is 0 when the one-argument constructor builds the object and 1 when the two-argument one
     * does. Any value other than 0 falls to the default branch of i.
     */
    public final int $id;
    public final GitHubProfileRecord $account;

    /**
     * Selects the inline card branch of i.
     */
    public AccountInfoCard(GitHubProfileRecord profileRecord) {
        $id = 0;
        $account = profileRecord;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.$id) {
            case 0 -> {
                // p1 must be an f0_2 and p2 a boxed Integer, or these casts throw
                // ClassCastException.
                f0_2 $composer = (f0_2) p1;
                int $changed = (Integer) p2;
                // Only the low two bits of $changed decide notSkippable, which is false just when
                // they equal 2. So $changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                // forceBit keeps bit 0 alone.
                boolean notSkippable = ($changed & 3) != 2;
                int forceBit = $changed & 1;
                b5.n_2 applier = $composer.a;
                // When this returns false, the else branch calls V and nothing of the card is
                // emitted.
                if ($composer.S(forceBit, notSkippable)) {
                    // This base value is reused for every child below, and each child adds its own
                    // changes to it.
                    k3.n_2 modifier = k3.n_2.b;
                    // 16 and 14 are applied through o1_2.v to the outer column only. The header
                    // and stats rows start again from the unpadded base.
                    k3.q_2 paddedModifier = o1_2.v(modifier, 16, 14);
                    s1.e_2 columnArrangement = s1.l_2.c;
                    k3.g_2 columnAlignment = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    k1_2 compositionLocalMap = $composer.l();
                    k3.q_2 materialized = we.d_2.I(paddedModifier, $composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // The same sequence repeats for each of the four layout blocks. First gather
                    // the policy, key hash, local map and modifier. Then call e0, then k with the
                    // node factory when the S field is set or o0 otherwise, then the four setters
                    // in this order.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, $composer, setMeasurePolicy);
                    l4.f_2 setCompositionLocals = l4.h_2.e;
                    u2.p_2.F(compositionLocalMap, $composer, setCompositionLocals);
                    // The outer column boxes the hash and calls F, then B. The three inner blocks
                    // instead pass the unboxed hash, setter and applier to a0.e_2.k in one call.
                    Integer boxedKeyHash = currentCompositeKeyHash;
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedKeyHash, $composer, setCompositeKeyHash);
                    l4.e_2 applyCompositeKeyHash = l4.h_2.h;
                    u2.p_2.B($composer, applyCompositeKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, $composer, setModifier);

                    // Header row: avatar next to the name, login and bio
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g_2 rowArrangement = s1.l_2.a;
                    // Uses rowArrangement with centerVertically, and 48 goes where the outer
                    // column passes 0.
                    g2_2 rowMeasurePolicy = e2_2.a(rowArrangement, centerVertically, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.T);
                    k1_2 rowLocalMap = $composer.l();
                    k3.q_2 rowModifier = we.d_2.I(modifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    u2.p_2.F(rowMeasurePolicy, $composer, setMeasurePolicy);
                    u2.p_2.F(rowLocalMap, $composer, setCompositionLocals);
                    a0.e_2.k(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                    u2.p_2.F(rowModifier, $composer, setModifier);
                    GitHubProfileRecord account = $account;
                    String login = account.login;
                    // The login is the first argument and avatarUrl the second. 46 is passed as
                    // the third argument and 384 as the last.
                    ReleaseScreensKt.AvatarImage(login, account.avatarUrl, 46, (app.runtime.Composer) $composer, 384);
                    float spacing = 12;
                    // 12 is used here with l2.m between the avatar and the text column, and again
                    // with l2.e before the stats row.
                    o1_2.e(l2.m(modifier, spacing), $composer);
                    i2_2 rowScopeInstance = i2_2.a;
                    // The same rowScopeInstance.b(modifier, 1.0F, true) call is repeated for each
                    // of the three metric tiles below.
                    k3.q_2 modifier2 = rowScopeInstance.b(modifier, 1.0F, true);
                    s1.y_2 textColumnPolicy = s1.x_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int textColumnKeyHash = Long.hashCode($composer.T);
                    k1_2 textColumnLocalMap = $composer.l();
                    k3.q_2 textColumnModifier = we.d_2.I(modifier2, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    u2.p_2.F(textColumnPolicy, $composer, setMeasurePolicy);
                    u2.p_2.F(textColumnLocalMap, $composer, setCompositionLocals);
                    a0.e_2.k(textColumnKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                    u2.p_2.F(textColumnModifier, $composer, setModifier);
                    // Falls back to the login when no display name is set
                    String name = account.name;
                    // bio starts null and gets a value only once rawBio passes the check below;
                    // that choice decides the branch taken for the bio line.
                    String bio = null;
                    // Worked cases: name "Ada" with y0 false stays "Ada". A null name, or one for
                    // which y0 returns true, becomes login. So the title is never null unless
                    // login is.
                    if (name != null) {
                        if (eg.k_2.y0(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = login;
                        }
                    } else {
                        name = login;
                    }
                    n2 typographyLocal = v4_2.a;
                    // The title uses the h style from the typography local, passed through o0_2.a
                    // with a5.l_2.Z. The subtitle and bio use the l style as it is.
                    m4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            o0_2.a(((u4_2) $composer.j(typographyLocal)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null,
                                    16777211), $composer, 0,
                            24960, 110590);
                    float smallSpacing = 2;
                    o1_2.e(l2.e(modifier, smallSpacing), $composer);
                    // The subtitle reads "@<login> · current GitHub account"; for login "dev" it
                    // is "@dev · 当前 GitHub 账号".
                    String subtitle = "@" + login + " · 当前 GitHub 账号";
                    o0_2 labelStyle = ((u4_2) $composer.j(typographyLocal)).l;
                    n2 colorsLocal = r2.f0_2.a;
                    m4_2.b(subtitle, null, ((e0_2) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false,
                            1, 0, labelStyle, $composer, 0,
                            24960, 110586);
                    String rawBio = account.bio;
                    // The bio is kept only when rawBio is non-null and y0 returns false for it;
                    // otherwise bio stays null.
                    if (rawBio != null && !eg.k_2.y0(rawBio)) {
                        bio = rawBio;
                    }
                    if (bio == null) {
                        // The two branches use distinct ints, 430679147 and 430679148, and each
                        // pairs its b0 with one p(false). So both paths leave the same calls open.
                        $composer.b0(430679147);
                        $composer.p(false);
                    } else {
                        $composer.b0(430679148);
                        o1_2.e(l2.e(modifier, smallSpacing), $composer);
                        o0_2 bioStyle = ((u4_2) $composer.j(typographyLocal)).l;
                        // The bio colour is derived from the same s colour as the subtitle, passed
                        // with 0.8F to r3.t_2.c.
                        m4_2.b(bio, null, r3.t_2.c(0.8F, ((e0_2) $composer.j(colorsLocal)).s), 0L, null, null, 0L,
                                null, 0L, 2,
                                false, 1, 0, bioStyle, $composer, 0, 24960, 110586);
                        $composer.p(false);
                    }
                    // These two p(true) calls match the e0 calls of the text column and then the
                    // header row, innermost first.
                    $composer.p(true);
                    $composer.p(true);

                    // Statistics row
                    o1_2.e(l2.e(modifier, spacing), $composer);
                    // The stats row gets l2.c with 1.0F and alignment k3.b_2.d0, and passes 0
                    // where the header row passed 48.
                    k3.q_2 modifier3 = l2.c(modifier, 1.0F);
                    g2_2 statsMeasurePolicy = e2_2.a(rowArrangement, k3.b_2.d0, $composer, 0);
                    int statsKeyHash = Long.hashCode($composer.T);
                    k1_2 statsLocalMap = $composer.l();
                    k3.q_2 statsModifier = we.d_2.I(modifier3, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    u2.p_2.F(statsMeasurePolicy, $composer, setMeasurePolicy);
                    u2.p_2.F(statsLocalMap, $composer, setCompositionLocals);
                    a0.e_2.k(statsKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                    u2.p_2.F(statsModifier, $composer, setModifier);
                    // Each count becomes its decimal text, or "--" when the field is null. So
                    // publicRepos 42 shows "42", and null shows "--".
                    Integer publicRepos = account.publicRepos;
                    String publicReposText;
                    if (publicRepos == null || (publicReposText = String.valueOf(publicRepos.intValue())) == null) {
                        publicReposText = "--";
                    }
                    // The labels read public repositories, followers and following. Each tile
                    // passes 0L, 6 and 8 in the same positions.
                    StatusComponents.MetricTile("公开仓库", publicReposText, rowScopeInstance.b(modifier, 1.0F, true),
                            0L, $composer, 6, 8);
                    Integer followers = account.followers;
                    String followersText;
                    if (followers == null || (followersText = String.valueOf(followers.intValue())) == null) {
                        followersText = "--";
                    }
                    StatusComponents.MetricTile("粉丝", followersText, rowScopeInstance.b(modifier, 1.0F, true), 0L,
                            $composer, 6, 8);
                    Integer following = account.following;
                    String followingText;
                    if (following == null || (followingText = String.valueOf(following.intValue())) == null) {
                        followingText = "--";
                    }
                    StatusComponents.MetricTile("关注", followingText, rowScopeInstance.b(modifier, 1.0F, true), 0L,
                            $composer, 6, 8);
                    // These match the stats row and then the outer column, in that order.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Delegating branch for $id 1. p2 is not read here; the flags come from
                // u2.p_2.H(1) instead.
                f0_2 $composer = (f0_2) p1;
                int changedFlags = u2.p_2.H(1);
                ReleaseScreensKt.AccountInfoCard($account, (app.runtime.Composer) $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * variant is not stored. Only the choice of this constructor matters, and it fixes $id at 1.
     */
    public AccountInfoCard(GitHubProfileRecord profileRecord, int variant) {
        $id = 1;
        $account = profileRecord;
    }
}
