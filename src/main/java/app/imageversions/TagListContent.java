/*
 * Renders the protected tags of an AcrImageCatalog, or replays that rendering, depending on
 * variant. Variant 0 opens a column node and walks catalog.protectedTags in order. For each
 * AcrProtectedTag it draws a status badge with the tag name and a digest-based subtitle, and it
 * places a LoadingIndicator before every tag but the first. The other variant calls
 * Release.ProtectedTagList with the same catalog and a fixed flag value of 1.
 */
package app.imageversions;

import app.campus2.AcrImageCatalog;
import app.campus2.AcrProtectedTag;
import app.ui.ScreenContent2;
import app.ui.status.StatusComponents;

import java.util.ArrayList;

import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

public final class TagListContent implements vf.e_2 {
    public final int variant;
    public final AcrImageCatalog catalog;

    public TagListContent(AcrImageCatalog catalog) {
        variant = 0;
        this.catalog = catalog;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Column holding one row per protected tag
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing runs unless the low two bits of changed equal 2, so 2 skips and 3
                    // draws. Skipped passes call composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(k3.n_2.b, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // composer.S chooses between building the column with nodeFactory and
                        // calling o0. The four setters that follow must run in this order before
                        // any child is added.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(columnModifier, composer, l4.h_2.d);
                        // The whole loop is wrapped in one group keyed -1755784371, which the
                        // p(false) after the loop closes.
                        composer.b0(-1755784371);
                        ArrayList tags = catalog.protectedTags;
                        int size = tags.size();
                        int index = 0;
                        int position = 0;
                        // position walks the list by index and index counts the tags drawn. Both
                        // advance once per element, so they stay equal. An empty list draws only
                        // the empty column.
                        while (position < size) {
                            Object element = tags.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ch.g_2.Y();
                                throw null;
                            }
                            AcrProtectedTag tag = (AcrProtectedTag) element;
                            // Separator before every tag except the first
                            if (index > 0) {
                                // Each branch opens a group with a distinct key, so whether a tag
                                // has a separator is tracked per tag. The p(false) after the if
                                // closes either group.
                                composer.b0(1267624575);
                                StatusComponents.LoadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                            } else {
                                composer.b0(611031759);
                            }
                            composer.p(false);
                            String name = tag.name;
                            String digest = tag.digest;
                            String subtitle;
                            // A null digest gets the fallback text. Otherwise the digest goes
                            // through eg.k_2.D0 with the literal sha256: and through eg.k_2.Q0
                            // with the count 12, and a fixed label is put in front. concat never
                            // returns null, so the fallback applies only to a null digest.
                            if (digest == null
                                    || (subtitle = "\u6458\u8981 ".concat(eg.k_2.Q0(12, eg.k_2.D0(digest, "sha256:")))) == null) {
                                subtitle = "\u59cb\u7ec8\u4fdd\u7559";
                            }
                            // The badge's trailing content is a lambda wrapped by e3.p_2.d with
                            // key 1767593130 around ScreenContent2(19, tag), so each badge carries
                            // its own tag.
                            StatusComponents.StatusBadge(name, null, subtitle, null, 0L, false, null,
                                    e3.p_2.d(1767593130, new ScreenContent2(19, tag), composer), composer,
                                    12582912, 122);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Closes the column node opened by e0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition of the whole protected tag list
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = u2.p_2.H(1);
                    Release.ProtectedTagList(catalog, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The two-argument overload selects variant 1, the replay case.
     */
    public TagListContent(AcrImageCatalog catalog, int marker) {
        variant = 1;
        this.catalog = catalog;
    }
}
