/*
 * Draws animated loading placeholders: an orbit loader (a ring plus a breathing center dot),
 * skeleton bars, blocks, lines, lists, card sections, avatar tiles, two-row panels and three
 * typing dots. Larger pieces are built from smaller ones: lists and avatar tiles call
 * drawSkeletonBlock, which calls drawSkeletonBar, and sections repeat drawSkeletonCard, whose
 * content goes through ColumnLambda. drawSkeletonList, drawSkeletonSections, drawSkeletonLine,
 * drawSkeletonAvatars and drawSkeletonPanel each read skeletonPulseAlpha once and pass that single
 * value down, so every placeholder inside one call shares one pulse. Every draw method keeps the
 * same call order: composer.c0 with a fixed key, then a dirty bitmask built from changed and
 * defaults, then composer.S choosing between emitting children and composer.V(), and finally a
 * lambda holding the resolved arguments stored in field d of the object from composer.t() when
 * that object is not null.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import app.animation2.GlassComponents;
import app.autohide.ArcCanvas;
import app.autohide.BannerLambda;
import app.autohide.ColumnLambda;
import app.autohide.GraphicsLayerLambda;
import app.autohide.ItemsLambda;
import app.autohide.QrStatusText;
import app.autohide.QrActionButton;
import app.autohide.QrToggleSection;
import app.autohide.QrCardLayout;
import app.autohide.QrCodeCard;
import app.autohide.QrLoginScreen;
import app.state.SchemaRegistry;
import app.theme.AppTheme;
import app.theme.BaseColors;

/**
 * Holds only static methods and declares no fields, so nothing is shared between calls except what
 * passes through the composer argument.
 */
public abstract class LoadingIndicators {

    // drawOrbitLoader desenează un inel rotativ cu un punct central care pulsează.
    // Rotaţia şi pulsaţia sunt animate declarativ.
    public static final void drawOrbitLoader(k3.q_2 modifier, float size, float strokeWidth, long color,
            u2.f0_2 composer, int changed, int defaults) {
        // Each draw method opens with composer.c0 and its own constant, and no constant is
        // repeated within this class.
        composer.c0(1099455028);
        // Bit 1 of defaults marks modifier as defaulted; slot bits 6 are then forced so
        // composer.f(modifier) is never consulted, and the modifier is replaced by k3.n_2.b once
        // the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        k3.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0x400 presets the color slot, and the size and strokeWidth slots (0x30, 0x180) get no
        // check here; with changed = 0 and composer.f(modifier) false, flags = 0x402 and flags &
        // 0x493 = 0x402, which is not 1170, so the second argument to composer.S is true.
        int flags = dirty | 0x400;
        long currentColor;
        // The second argument is false only when bit 0 is clear and the low bit of each of the
        // first four three-bit slots (0x2, 0x10, 0x80, 0x400) is set, which together make 0x492 =
        // 1170.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            composer.X();
            k3.n_2 companion = k3.n_2.b;
            // When bit 0 of changed is set and composer.B() returns false, composer.V() runs and
            // the incoming modifier is kept; otherwise the defaults section below resolves the
            // modifier.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                color = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
            }
            // Closes the section opened by composer.X(); the animation setup that follows comes
            // after it.
            composer.q();
            // rotation and breathe are both built on this one transition object, keyed by the
            // label passed here.
            k1.h0_2 transition = k1.d_2.r("app-orbit-loader", composer, 0);
            // rotation runs from 0 to 360 with duration argument 1150 and k1.s0_2.Restart, and it
            // reaches only the ArcCanvas draw block.
            k1.f0_2 rotation = k1.d_2.h(transition, 0.0F, 360.0F,
                    k1.d_2.q(k1.d_2.v(1150, 2, k1.z_2.b), k1.s0_2.Restart, 4),
                    "app-orbit-rotation", composer, 29112, 0);
            // breathe moves between 0.75 and 1.0 with 760 and k1.s0_2.Reverse; the ArcCanvas and
            // the center dot's GraphicsLayerLambda both read it.
            k1.f0_2 breathe = k1.d_2.h(transition, 0.75F, 1.0F,
                    k1.d_2.q(k1.d_2.v(760, 2, k1.z_2.a), k1.s0_2.Reverse, 4),
                    "app-orbit-breathe", composer, 29112, 0);
            // The outer box gets size through s1.l2.j; its children fill it or sit at the
            // alignment k3.b_2.Y given to the measure policy.
            k3.q_2 sizedModifier = s1.l2.j(currentModifier, size);
            j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
            // Every layout node in this class follows one sequence: read the key hash and local
            // map, call composer.e0(), create or reuse the node depending on composer.S, then set
            // policy, local map, key hash, apply h_2.h and set the modifier, ending later with
            // composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(sizedModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            s1.h0_2 fillModifier = s1.l2.c;
            // The non-short-circuit | makes composer.e and both composer.f checks run on every
            // pass, even after the first one returns true.
            boolean invalid = composer.e(color) | composer.f(breathe) | composer.f(rotation);
            Object drawBlock = composer.P();
            u2.p0_2 empty = u2.j.a;
            // Reuses the draw block read from composer.P() when no input was reported changed and
            // the read value is not u2.j.a.
            if (!invalid && drawBlock != empty) {
                currentColor = color;
            } else {
                currentColor = color;
                // The new ArcCanvas captures strokeWidth, the resolved color and both animated
                // values, and composer.l0 stores it so later passes can take the reuse branch.
                ArcCanvas arcCanvas = new ArcCanvas(strokeWidth, currentColor, breathe, rotation);
                composer.l0(arcCanvas);
                drawBlock = arcCanvas;
            }
            m1.p_2.b(6, fillModifier, composer, (vf.c_2) drawBlock);
            // The center dot side is 1.6 × strokeWidth; a stroke of 3 gives a dot of 4.8.
            k3.q_2 centerModifier = s1.l2.j(companion, 1.6F * strokeWidth);
            boolean breatheChanged = composer.f(breathe);
            Object graphicsBlock = composer.P();
            // Only breathe feeds this block, so it is rebuilt when breathe is reported changed or
            // nothing but u2.j.a was read.
            if (breatheChanged || graphicsBlock == empty) {
                graphicsBlock = new GraphicsLayerLambda(breathe, 0);
                composer.l0(graphicsBlock);
            }
            // The center dot uses BaseColors.highlight with shape y1.e_2.a, independent of the
            // ring color.
            s1.p_2.a(m1.p_2.e(r3.a0_2.p(centerModifier, (vf.c_2) graphicsBlock), BaseColors.highlight, y1.e_2.a),
                    composer, 0);
            // Closes the box node opened by composer.e0() above.
            composer.p(true);
        } else {
            composer.V();
            currentColor = color;
        }
        // BannerLambda captures the resolved modifier and color, along with the original changed
        // and defaults.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerLambda(currentModifier, size, strokeWidth, currentColor, changed, defaults);
        }
    }

    /**
     * Draws one placeholder rectangle whose shape comes from cornerRadius, whose background comes
     * from 0.16 × alpha and the theme field s, and which can add the glass modifier.
     */
    public static final void drawSkeletonBar(float alpha, k3.q_2 modifier, float cornerRadius, boolean glass,
            u2.f0_2 composer, int changed, int defaults) {
        composer.c0(-2058428454);
        int dirty;
        // Slots are three bits wide: alpha uses 6, modifier 0x30, cornerRadius 0x180 and glass
        // 0xc00; a slot already set by the caller skips its composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        // Bit 8 of defaults marks glass as defaulted; the slot is forced to 0xc00 and glass
        // becomes true once the body runs.
        int glassDefault = defaults & 8;
        if (glassDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(glass) ? 2048 : 1024;
        }
        // With changed = 0, defaults = 0 and every composer check false, dirty = 2|16|128|1024 =
        // 1170, so the second argument is false; if composer.c(alpha) returned true, dirty = 1172,
        // the masked value is 1168 and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (glassDefault != 0) {
                glass = true;
            }
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            // The background alpha scales with the pulse: an alpha of 0.86 gives 0.1376 and an
            // alpha of 0.34 gives 0.0544.
            k3.q_2 barModifier = m1.p_2.e(o3.h_2.a(modifier, y1.e_2.b(cornerRadius)),
                    r3.t_2.c(0.16F * alpha, ((r2.e0_2) composer.j(r2.f0_2.a)).s), r3.a0_2.b);
            k3.q_2 companion = k3.n_2.b;
            // The glass modifier is chained after the shaped background through d, and isDarkTheme
            // is read on every pass through the body.
            s1.p_2.a(barModifier.d(glass ? GlassComponents.withEnabled(companion, isDarkTheme) : companion),
                    composer, 0);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // QrToggleSection captures glass after defaulting, so a defaulted glass is stored as
            // true.
            scope.d = new QrToggleSection(alpha, modifier, cornerRadius, glass, changed, defaults);
        }
    }

    // drawSkeletonList afişează rânduri placeholder cu avatar şi linii pentru
    // conţinutul în curs de încărcare.
    public static final void drawSkeletonList(int rows, k3.q_2 modifier, float avatarSize, List lineWidths,
            u2.f0_2 composer, int changed, int defaults) {
        // startAlignment is shared by the outer column and by each row's column of lines.
        k3.g_2 startAlignment = k3.b_2.g0;
        composer.c0(1837937512);
        int modifierDefault = defaults & 2;
        int dirty;
        k3.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xc00 presets the lineWidths slot, so the list is never checked; the masked test also
        // needs 0x2000, which this method never sets, so with changed = 0 the second argument is
        // true.
        int flags = dirty | 0xc00;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            k3.n_2 companion = k3.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            // One pulse value is read per pass and passed to every avatar and line bar in every
            // row.
            float pulseAlpha = skeletonPulseAlpha(composer);
            k3.q_2 listModifier = GlassComponents.withEnabled(s1.l2.c(currentModifier, 1.0F), isDarkTheme);
            // Rows are spaced 12 apart in a column that fills the width and gets the glass
            // modifier.
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(listModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            // This group surrounds the rows loop and is closed by composer.p(false) after the
            // loop; the nested row groups below follow the same pairing.
            composer.b0(86486859);
            // A rows value of zero or less emits the empty column and no rows.
            for (int row = 0; row < rows; row++) {
                k3.h_2 centerVertically = k3.b_2.e0;
                // Each row spaces its avatar and its lines column 10 apart and centers them
                // vertically.
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                u2.k1_2 rowLocalMap = composer.l();
                k3.q_2 rowModifier = we.d_2.I(companion, composer);
                l4.i_2.c.getClass();
                l4.g_2 rowConstructor = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                l4.f_2 setMeasurePolicy = l4.h_2.f;
                u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                l4.f_2 setLocalMap = l4.h_2.e;
                u2.p_2.F(rowLocalMap, composer, setLocalMap);
                Integer boxedKeyHash = rowKeyHash;
                l4.f_2 setKeyHash = l4.h_2.g;
                u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                l4.e_2 applyNode = l4.h_2.h;
                u2.p_2.B(composer, applyNode);
                l4.f_2 setModifier = l4.h_2.d;
                u2.p_2.F(rowModifier, composer, setModifier);
                // 3072 (0xc00) presets the glass slot; the corner radius is half the avatar size,
                // so 40 gives 20.
                drawSkeletonBar(pulseAlpha, s1.l2.j(companion, avatarSize), avatarSize / 2, false, composer, 3072, 0);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // The lines column receives the s1.k1_2 element built with 1.0 and true, unlike
                // the avatar.
                s1.k1_2 weightElement = new s1.k1_2(1.0F, true);
                s1.y_2 linesPolicy = s1.x_2.a(s1.l_2.g(7), startAlignment, composer, 6);
                int linesKeyHash = Long.hashCode(composer.T);
                u2.k1_2 linesLocalMap = composer.l();
                k3.q_2 linesModifier = we.d_2.I(weightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(linesPolicy, composer, setMeasurePolicy);
                u2.p_2.F(linesLocalMap, composer, setLocalMap);
                // SchemaRegistry.setLayout stands where u2.p_2.F(keyHash…) and u2.p_2.B(…) appear
                // at the other nodes, and it receives the same setKeyHash and applyNode objects.
                SchemaRegistry.setLayout(linesKeyHash, composer, setKeyHash, composer, applyNode);
                u2.p_2.F(linesModifier, composer, setModifier);
                composer.b0(-1539777887);
                // Each element is cast to Number, so a non-Number element throws
                // ClassCastException; an empty list leaves the row with only its avatar.
                Iterator iterator = lineWidths.iterator();
                while (iterator.hasNext()) {
                    // 196608 (0x30000) presets the sixth slot, and defaults 26 includes bit 8, so
                    // each line takes drawSkeletonBlock's default height of 10.
                    drawSkeletonBlock(pulseAlpha, null, ((Number) iterator.next()).floatValue(), 0.0F, 0.0F, false,
                            composer, 196608, 26);
                }
                // Closes, in order, the lines group, the lines column node and the row node;
                // changing this order would unbalance the nesting.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // drawSkeletonList passes 1 as the last ItemsLambda argument, while
            // drawSkeletonSections passes 0.
            scope.d = new ItemsLambda(rows, currentModifier, avatarSize, lineWidths, changed, defaults, 1);
        }
    }

    /**
     * Draws one bar through drawSkeletonBar, sized by widthFraction with s1.l2.c and by height
     * with s1.l2.e.
     */
    public static final void drawSkeletonBlock(float alpha, k3.q_2 modifier, float widthFraction, float height,
            float cornerRadius, boolean glass, u2.f0_2 composer, int changed, int defaults) {
        composer.c0(1618695439);
        // alpha is checked through composer.c whatever changed holds, and 0x30 presets the
        // modifier slot.
        int dirty = (composer.c(alpha) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(widthFraction) ? 256 : 128;
        }
        // Bit 8 of defaults marks height as defaulted, which sets it to 10 when the body runs.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        k3.q_2 currentModifier;
        // The mask 0x12493 covers six slots; with changed = 0 and no defaults the 0x10000 bit is
        // never set, so the second argument is true.
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            if (heightDefault != 0) {
                height = 10;
            }
            cornerRadius = 5;
            k3.n_2 companion = k3.n_2.b;
            // flags & 0xe forwards this method's alpha slot, and 0xd80 presets the bar's
            // cornerRadius (0x180) and glass (0xc00) slots, so drawSkeletonBar checks only alpha
            // and modifier.
            drawSkeletonBar(alpha, s1.l2.e(s1.l2.c(companion, widthFraction), height), cornerRadius, glass, composer,
                    flags & 0xe | 0xd80, 0);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QrCardLayout(alpha, currentModifier, widthFraction, height, cornerRadius, glass,
                    changed, defaults);
        }
    }

    // drawSkeletonSections afişează mai multe carduri placeholder pentru
    // conţinutul în curs de încărcare.
    public static final void drawSkeletonSections(int count, k3.q_2 modifier, float avatarSize, List lineWidths,
            u2.f0_2 composer, int changed, int defaults) {
        composer.c0(818201432);
        // Bit 1 of defaults marks count, bit 4 avatarSize and bit 8 lineWidths; these become 3, 38
        // and a list of 0.68 and 0.42.
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int avatarSizeDefault = defaults & 4;
        if (avatarSizeDefault != 0) {
            // 0x1b0 sets both the modifier slot (0x30) and the avatarSize slot (0x180).
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.c(avatarSize) ? 256 : 128;
        }
        int lineWidthsDefault = defaults & 8;
        List currentLineWidths;
        if (lineWidthsDefault != 0) {
            flags |= 0xc00;
            currentLineWidths = lineWidths;
        } else if ((changed & 0xc00) == 0) {
            currentLineWidths = lineWidths;
            flags |= composer.h(lineWidths) ? 2048 : 1024;
        } else {
            currentLineWidths = lineWidths;
        }
        k3.q_2 currentModifier;
        // With defaults = 13 and changed = 0, flags = 0xdb6 and flags & 0x493 = 1170, so the
        // second argument is false.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (countDefault != 0) {
                count = 3;
            }
            if (avatarSizeDefault != 0) {
                avatarSize = 38;
            }
            if (lineWidthsDefault != 0) {
                currentLineWidths = gf.n_2.X(new Float[]{0.68F, 0.42F});
            }
            // One pulse value is shared by every card drawn in this call.
            float pulseAlpha = skeletonPulseAlpha(composer);
            k3.n_2 companion = k3.n_2.b;
            k3.q_2 columnModifier = s1.l2.c(companion, 1.0F);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(columnModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            composer.b0(1329692955);
            // A count of zero or less leaves the column with no cards.
            for (int section = 0; section < count; section++) {
                // flags & 0x1f80 forwards the avatarSize and lineWidths slots, which sit in the
                // same positions in drawSkeletonCard, so the card skips those checks and checks
                // only alpha.
                drawSkeletonCard(pulseAlpha, null, avatarSize, currentLineWidths, composer, flags & 0x1f80);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // ItemsLambda captures currentLineWidths, which is the built default list when
            // lineWidths was defaulted.
            scope.d = new ItemsLambda(count, currentModifier, avatarSize, currentLineWidths, changed, defaults, 0);
        }
    }

    /**
     * Draws a single bar sized through s1.l2.j with size, using the shared pulse.
     */
    public static final void drawSkeletonLine(k3.q_2 modifier, float size, float cornerRadius, u2.f0_2 composer,
            int changed) {
        composer.c0(805069187);
        // 6 presets the modifier slot; with changed = 0, flags & 0x93 = 2, which is not 146, so
        // the second argument is true.
        int flags = changed | 6;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            float pulseAlpha = skeletonPulseAlpha(composer);
            modifier = k3.n_2.b;
            // 384 (0x180) presets the bar's cornerRadius slot.
            drawSkeletonBar(pulseAlpha, s1.l2.j(modifier, size), cornerRadius, false, composer, 384, 8);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColumnLambda(modifier, size, cornerRadius, changed);
        }
    }

    /**
     * Draws a row of count tiles, each holding two blocks; changed comes second in this signature,
     * unlike the other methods.
     */
    public static final void drawSkeletonAvatars(int count, int changed, k3.q_2 modifier, u2.f0_2 composer) {
        composer.c0(1725402714);
        // 0x30 always sets bit 0x10, so the masked test depends on changed: changed = 0 gives
        // 0x10, which is not 18, and the argument is true.
        int flags = changed | 0x30;
        k3.q_2 currentModifier;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            float pulseAlpha = skeletonPulseAlpha(composer);
            currentModifier = k3.n_2.b;
            k3.q_2 rowModifier = s1.l2.c(currentModifier, 1.0F);
            // Tiles are spaced 8 apart using alignment k3.b_2.d0.
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(8), k3.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            composer.b0(284381681);
            for (int tile = 0; tile < count; tile++) {
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tile combines the 1.0 weight element, corner 14, a background from 0.45 and
                // theme field r, and then s1.o1_2.v with 12 and 10.
                k3.q_2 tileModifier = s1.o1_2.v(m1.p_2.e(o3.h_2.a(new s1.k1_2(1.0F, true), y1.e_2.b(14)),
                        r3.t_2.c(0.45F, ((r2.e0_2) composer.j(r2.f0_2.a)).r), r3.a0_2.b), 12, 10);
                s1.y_2 tilePolicy = s1.x_2.a(s1.l_2.g(7), k3.b_2.g0, composer, 6);
                int tileKeyHash = Long.hashCode(composer.T);
                u2.k1_2 tileLocalMap = composer.l();
                k3.q_2 tileMaterialized = we.d_2.I(tileModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 tileConstructor = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tileConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(tilePolicy, composer, l4.h_2.f);
                u2.p_2.F(tileLocalMap, composer, l4.h_2.e);
                u2.p_2.F(tileKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(tileMaterialized, composer, l4.h_2.d);
                // 200064 is 0x30d80, which presets the widthFraction, height and sixth slots;
                // defaults 18 lacks bit 8, so the heights 9 and 15 are used as passed.
                drawSkeletonBlock(pulseAlpha, null, 0.7F, 9, 0.0F, false, composer, 200064, 18);
                drawSkeletonBlock(pulseAlpha, null, 0.5F, 15, 0.0F, false, composer, 200064, 18);
                // Closes the tile node, once per loop pass.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QrActionButton(count, currentModifier, changed);
        }
    }

    // drawSkeletonCard desenează un card placeholder cu chenar, al cărui conţinut
    // (avatar şi linii) e dat de SkeletonCardContent.
    public static final void drawSkeletonCard(float alpha, k3.q_2 modifier, float avatarSize, List lineWidths,
            u2.f0_2 composer, int changed) {
        // The slot for avatarSize is 0x180 and the slot for lineWidths is 0xc00; 0x30 presets the
        // modifier slot.
        composer.c0(-1637158769);
        // alpha is checked only when the caller left its slot (6) empty.
        int dirty = ((changed & 6) == 0 ? (composer.c(alpha) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(avatarSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(lineWidths) ? 2048 : 1024;
        }
        k3.q_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            k3.n_2 companion = k3.n_2.b;
            k3.q_2 cardModifier = GlassComponents.withEnabled(s1.l2.c(companion, 1.0F), isDarkTheme);
            // The card has corner 20, a width-1 border built from 0.45 and theme field B, and a
            // container color from GlassComponents.contentColor.
            y1.d_2 cardShape = y1.e_2.b(20);
            long containerColor = GlassComponents.contentColor(composer);
            m1.x_2 border = m1.p_2.a(1, r3.t_2.c(0.45F, ((r2.e0_2) composer.j(r2.f0_2.a)).B));
            // The content lambda receives alpha, avatarSize and lineWidths and is keyed by a fixed
            // constant through e3.p_2.d.
            e3.k_2 content = e3.p_2.d(-1563352214, new ColumnLambda(alpha, avatarSize, lineWidths), composer);
            currentModifier = companion;
            r2.g4_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0, border, content, composer, 12779520, 24);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QrCodeCard(alpha, currentModifier, avatarSize, lineWidths, changed);
        }
    }

    // drawSkeletonPanel desenează două rânduri a câte `columns` bare placeholder.
    public static final void drawSkeletonPanel(k3.q_2 modifier, int columns, float height, u2.f0_2 composer,
            int changed) {
        // Draws two rows, each of columns bars of the given height with corner 10.
        composer.c0(-2024774906);
        // 6 presets the modifier slot, and the masked test uses 0x493 against 1170, as in
        // drawSkeletonBar.
        int flags = changed | 6;
        k3.q_2 currentModifier;
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            float pulseAlpha = skeletonPulseAlpha(composer);
            currentModifier = k3.n_2.b;
            k3.q_2 panelModifier = GlassComponents.withEnabled(s1.l2.c(currentModifier, 1.0F), isDarkTheme);
            // The same spacing of 8 separates the two rows and the bars within each row.
            float spacing = 8;
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(panelModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            composer.b0(180731624);
            // The row count is fixed at 2; a columns value of zero or less leaves both rows empty.
            for (int row = 0; row < 2; row++) {
                k3.q_2 rowModifier = s1.l2.c(currentModifier, 1.0F);
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                u2.k1_2 rowLocalMap = composer.l();
                k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 rowConstructor = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(rowLocalMap, composer, l4.h_2.e);
                u2.p_2.F(rowKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
                composer.b0(612480228);
                for (int column = 0; column < columns; column++) {
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 3456 (0xd80) presets the bar's cornerRadius and glass slots, and each bar
                    // gets its own s1.k1_2(1.0F, true) element.
                    drawSkeletonBar(pulseAlpha, s1.l2.e(new s1.k1_2(1.0F, true), height), 10, false, composer, 3456, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QrStatusText(currentModifier, columns, height, changed);
        }
    }

    // Trei puncte care pulsează decalat, ca indicator de scriere.
    public static final void drawTypingDots(k3.q_2 modifier, float dotSize, u2.f0_2 composer, int changed) {
        composer.c0(1371541781);
        // 0x36 always sets bits 0x2 and 0x10, so flags & 0x13 is 18 unless bit 0 of changed is
        // set; with changed = 0 the second argument is false.
        int flags = changed | 0x36;
        k3.q_2 currentModifier;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            dotSize = 7;
            k1.h0_2 transition = k1.d_2.r("app-typing-dots", composer, 0);
            // One theme color (field a) is read before the loop and shared by all three dots.
            long dotColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
            k3.h_2 centerVertically = k3.b_2.e0;
            // The dots are spaced 4 apart and centered vertically.
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            currentModifier = k3.n_2.b;
            k3.q_2 materializedModifier = we.d_2.I(currentModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(keyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            composer.b0(1841084153);
            // The start delay index × 140 gives 0, 140 and 280 for the three dots, each running
            // 520 with Reverse between 0.45 and 1.0.
            for (int index = 0; index < 3; index++) {
                k1.t_2 easing = k1.z_2.a;
                // fiecare punct porneşte cu 140 ms după cel anterior
                k1.f0_2 dotAlpha = k1.d_2.h(transition, 0.45F, 1.0F,
                        k1.d_2.q(new k1.b2_2(520, index * 140, easing), k1.s0_2.Reverse, 4),
                        r.d0_2.c(index, "app-typing-dot-"), composer, 4536, 0);
                k3.q_2 dotModifier = s1.l2.j(currentModifier, dotSize);
                boolean dotChanged = composer.f(dotAlpha);
                Object graphicsBlock = composer.P();
                // Each dot keeps its own block and rebuilds it only when its dotAlpha is reported
                // changed or u2.j.a was read.
                if (dotChanged || graphicsBlock == u2.j.a) {
                    graphicsBlock = new GraphicsLayerLambda(dotAlpha, 1);
                    composer.l0(graphicsBlock);
                }
                s1.p_2.a(m1.p_2.e(r3.a0_2.p(dotModifier, (vf.c_2) graphicsBlock), dotColor, y1.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // QrLoginScreen captures the resolved modifier and dotSize with the original changed.
            scope.d = new QrLoginScreen(currentModifier, dotSize, changed);
        }
    }

    // skeletonPulseAlpha dă alfa comună a placeholderelor, care pulsează între 0.34 şi 0.86.
    public static final float skeletonPulseAlpha(u2.f0_2 composer) {
        // Reads the current value through .W.getValue() and converts the Number to float, with
        // duration 880 and Reverse; the label string is passed to both k1.d_2.r and k1.d_2.h.
        return ((Number) k1.d_2.h(k1.d_2.r("app-skeleton-pulse", composer, 0), 0.34F, 0.86F,
                k1.d_2.q(k1.d_2.v(880, 2, k1.z_2.a), k1.s0_2.Reverse, 4), "app-skeleton-pulse", composer, 4104, 0).W
                .getValue()).floatValue();
    }
}
