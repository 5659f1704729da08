/*
 * Builds the app's buttons and a button label on a composer. The three main buttons,
 * PrimaryButton, SecondaryButton and TertiaryButton, wrap the modifier with a height, a clip to
 * the shape and press feedback, and render through r2.d3_2.a. They differ in their colors, padding
 * and elevation. IconActionButton renders through r2.g4_2.c with a border, and LabeledIconToggle
 * lays out a label that swaps a spinner for its icon. Each of these methods folds its arguments
 * into the dirty bits, either builds its content or calls only composer.V(), and then stores a
 * lambda holding its arguments in scope.d. The remaining public methods convert kotlin Function0
 * actions, androidx modifiers and composers, and text styles, then hand on to one of the main
 * methods.
 */
package app.core;

import buttonlambdas.ButtonClickLambda;
import buttonlambdas.ButtonRestartLambda;
import buttonlambdas.ButtonSemanticsLambda;
import buttonlambdas.IconActionButtonRestartLambda;
import buttonlambdas.LabeledIconRestartLambda;
import buttonlambdas.PrimaryButtonRestartLambda;
import iconlambdas.IconTextContentLambda;
import app.compose2.ButtonContent;
import app.compose2.ComposeContentLambda;
import app.compose2.SemanticsLambda;

/**
 * Only static methods live here, and as an abstract class it cannot itself be instantiated.
 */
public abstract class ButtonsKt {
    /**
     * Renders through r2.d3_2.a with container and content colors from fields a and b of the value
     * read with r2.f0_2.a, padding of 20 by 4, and an elevation whose five values are all zero.
     * The content is ComposeContentLambda over text, icon and loading. In defaults, bits 4, 8,
     * 0x10, 0x20, 0x40 and 0x80 mark modifier, icon, enabled, loading, height and shape as not
     * given. They then become k3.n_2.b, null, true, false, 48 and y1.e_2.a().
     */
    public static final void PrimaryButton(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, u2.f0_2 composer, int changed, int defaults) {
        wf.k_2.e(text, "text");
        wf.k_2.e(onClick, "onClick");
        composer.c0(694010475);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        // text owns the field 0x6 of dirty. When changed leaves that field 0, it is filled with 4
        // if composer.f(text) is true and 2 otherwise. Because changed is OR-ed in whole, every
        // field the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns the next field, 0x30, and gets 32 or 16. Each later argument sits three
        // bits higher in the same pattern.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted argument gets its whole field set (0x180 here) without asking the composer.
        // The value passed in is replaced further down when defaults are filled in.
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
        int iconDefault = defaults & 8;
        y3.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = imageVector;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = imageVector;
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        } else {
            currentIcon = imageVector;
        }
        // Booleans are checked with composer.g and the float height with composer.c, but the
        // 4-or-2 pattern is the same at their shifts.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        y1.d_2 currentShape;
        // The shape field 0xc00000 is filled even when shape is defaulted. In that case it always
        // gets the low value 4194304 without asking the composer, and the mask 0xfe3fffff clears
        // it later.
        if ((changed & 0xc00000) == 0) {
            int shapeDirty;
            if ((defaults & 0x80) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    shapeDirty = 8388608;
                } else {
                    shapeDirty = 4194304;
                }
            } else {
                currentShape = shape;
                shapeDirty = 4194304;
            }
            dirty |= shapeDirty;
        } else {
            currentShape = shape;
        }
        boolean trueValue = true;
        // 0x492493 picks bit 0 plus the low bit of each argument's field, and 4793490 is 0x492492.
        // So the second argument is false only when bit 0 is clear and every field has its low bit
        // set. For example, dirty of exactly 0x492492 gives false, while a text field of 4 gives
        // true.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, defaults are not filled in and the
            // arguments are used as passed. Only a defaulted shape's field is still cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, the shape field, so the shift into the
                    // final call's flags carries 0 for a defaulted shape.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k3.n_2.b;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                // With bit 0x40 in defaults, height is 48 whatever value was passed. Otherwise the
                // passed height stays.
                height = heightDefault != 0 ? 48 : height;
                if ((defaults & 0x80) != 0) {
                    currentShape = y1.e_2.a();
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            // motionConfig is captured by the click lambda below, and a change reported by
            // composer.h for it rebuilds that lambda.
            a4.a_2 motionConfig = (a4.a_2) composer.j(m4.p1_2.l);
            Object remembered = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The interaction source is reused from the composer's stored value and is built by
            // a0.l_2.r only when the u2.j.a marker comes back. The same object feeds the press
            // feedback and r2.d3_2.a.
            q1.i_2 interactionSource = (q1.i_2) (remembered == empty ? a0.l_2.r(composer) : remembered);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long containerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
            long contentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).b;
            j4.n_2 layoutKey = r2.z0_2.a;
            // Order of wrapping: r2.i1_2.b on the caller's modifier, then the height through
            // s1.l2.f, then o3.h_2.a with the shape, then pressFeedback$default on the outside.
            k3.q_2 pressedModifier = PressProgressModifier.pressFeedback$default(
                    o3.h_2.a(s1.l2.f(currentModifier.d(r2.i1_2.b), height, 0.0F, 2), currentShape), interactionSource,
                    0.0F, composer, 48, 2);
            // Loading's field is 0x30000 within the 0x70000 mask. It equals 131072 (0x20000) only
            // when composer.g(loading) returned true above. A defaulted loading gives 0x30000 and
            // so does not count as changed.
            int loadingChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object semantics = composer.P();
            // The semantics lambda is rebuilt and stored when loading changed or nothing is stored
            // yet, and otherwise the stored one is reused.
            if (loadingChanged != 0 || semantics == empty) {
                semantics = new ButtonSemanticsLambda(3, loading);
                composer.l0(semantics);
            }
            k3.q_2 semanticsModifier = t4.p_2.b(pressedModifier, false, (vf.c_2) semantics);
            // For example, enabled true with loading true gives false, so the button takes no
            // clicks while loading.
            boolean clickEnabled = enabled && !loading;
            float zero = 0;
            r2.m_2 elevation = r2.i_2.b(zero, zero, zero, zero, zero, 0);
            // While loading, the disabled colors equal the enabled ones so the button keeps its look.
            long disabledContainerColor;
            // Each color branch brackets its work between composer.b0 with its own constant and
            // composer.p(false). Keep that pair intact when editing either branch.
            if (loading) {
                composer.b0(1224179634);
                composer.p(false);
                disabledContainerColor = containerColor;
            } else {
                composer.b0(1224181214);
                // Outside loading, the disabled container color is r3.t_2.c with 0.12 over field
                // q, and the content color below uses 0.38 over the same field.
                disabledContainerColor = r3.t_2.c(0.12F, ((r2.e0_2) composer.j(colorSchemeLocal)).q);
                composer.p(false);
            }
            long disabledContentColor;
            if (loading) {
                composer.b0(1224183415);
                composer.p(false);
                disabledContentColor = contentColor;
            } else {
                composer.b0(1224185150);
                disabledContentColor = r3.t_2.c(0.38F, ((r2.e0_2) composer.j(colorSchemeLocal)).q);
                composer.p(false);
            }
            r2.h_2 colors = r2.i_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer);
            // Horizontal padding is fixed at 20 here, whereas SecondaryButton and TertiaryButton
            // drop it to 12 when compact.
            float horizontalPadding = 20;
            float verticalPadding = 4;
            s1.y1_2 contentPadding = new s1.y1_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // The onClick part is true only when its field is exactly 32. A caller-set field of
            // 0x30 gives 48, which is not 32, so the stored handler is kept unless motionConfig
            // changed.
            boolean clickChanged = composer.h(motionConfig) | ((dirty & 0x70) != 32 ? false : trueValue);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ButtonClickLambda(motionConfig, onClick, 3);
                composer.l0(clickHandler);
            }
            // dirty >> 12 & 0x1c00 moves the shape field from 0x1c00000 down to 0x1c00 and ORs it
            // with a constant. A defaulted shape was cleared above and passes 0 there.
            r2.d3_2.a((vf.a_2) clickHandler, semanticsModifier, clickEnabled, currentShape, colors, elevation,
                    contentPadding, interactionSource,
                    e3.p_2.d(197424251, new ComposeContentLambda(text, currentIcon, loading, 0), composer), composer,
                    dirty >> 12 & 0x1c00 | 0x36c00000, 64);
        } else {
            // On this path no defaults are filled, so the lambda stored below gets the arguments
            // exactly as passed.
            composer.V();
        }
        // The lambda keeps the caller's original changed and defaults, not dirty, together with
        // the current argument values.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrimaryButtonRestartLambda(text, onClick, currentModifier, currentIcon, enabled, loading,
                    height, currentShape, changed, defaults);
        }
    }

    /**
     * Lays out an outer node holding two rows with the same spacing. The first row holds a spacer
     * of iconSize and the text in r3.t_2.f. The second row holds a spinner while loading,
     * otherwise the icon if not null, and then the text. Because the spacer, spinner and icon all
     * take iconSize, the first row's width does not change as loading toggles. Defaults are
     * iconSize 18 and spacing 8, marked by bits 0x10 and 0x20 of defaults.
     */
    public static final void LabeledIconToggle(String text, y3.f_2 imageVector, boolean loading, w4.o0_2 style,
            float iconSize, float spacing, u2.f0_2 composer, int changed, int defaults) {
        composer.c0(524279296);
        // The fields for text, icon, loading and style are always taken from the composer,
        // whatever changed holds for them. Only iconSize and spacing honor the caller's fields.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(imageVector) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.f(style) ? 2048 : 1024);
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(spacing) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six fields, and 74898 is 0x12492, the same
        // test as in the buttons over fewer arguments.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are filled here on every pass through this branch, without the composer.B()
            // check the buttons use.
            if (iconSizeDefault != 0) {
                iconSize = 18;
            }
            if (spacingDefault != 0) {
                spacing = 8;
            }
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int boxHash = Long.hashCode(composer.T);
            u2.k1_2 boxLocals = composer.l();
            k3.n_2 base = k3.n_2.b;
            k3.q_2 boxModifier = we.d_2.I(base, composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            // Every node here follows one sequence. composer.e0 comes first, then composer.k with
            // the factory when composer.S holds and composer.o0 otherwise. Policy, locals, key
            // hash and modifier are then set through the l4.h_2 setters, and each row below
            // repeats it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(boxPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(boxLocals, composer, setLocals);
            Integer keyHash = boxHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHash, composer, setKeyHash);
            l4.e_2 keyHashUpdate = l4.h_2.h;
            u2.p_2.B(composer, keyHashUpdate);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(boxModifier, composer, setModifier);
            Object remembered = composer.P();
            u2.p0_2 empty = u2.j.a;
            // This semantics lambda takes no inputs, so it is built once and reused from then on.
            if (remembered == empty) {
                remembered = new SemanticsLambda(3);
                composer.l0(remembered);
            }
            // First row: spacer of the icon's size and the label, drawn beneath the second row.
            k3.q_2 firstRowSemantics = t4.p_2.a(base, (vf.c_2) remembered);
            k3.h_2 rowAlignment = k3.b_2.e0;
            // The spacing is applied through s1.l_2.g and rows are aligned with k3.b_2.e0. The
            // second row builds the same policy so both rows match.
            s1.g2_2 firstRowPolicy = s1.e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 48);
            int firstRowHash = Long.hashCode(composer.T);
            u2.k1_2 firstRowLocals = composer.l();
            k3.q_2 firstRowModifier = we.d_2.I(firstRowSemantics, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(firstRowPolicy, composer, setPolicy);
            u2.p_2.F(firstRowLocals, composer, setLocals);
            // mg.c_2.n takes the place of the two key-hash steps done for the outer node.
            mg.c_2.n(firstRowHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(firstRowModifier, composer, setModifier);
            // The spacer stands in for the icon at iconSize, so this row's width matches icon plus
            // text.
            s1.o1_2.e(s1.l2.j(base, iconSize), composer);
            long firstRowTextColor = r3.t_2.f;
            int textChanged = dirty & 0xe;
            // dirty << 12 & 0x1c00000 moves the style field from 0x1c00 to 0x1c00000, where
            // r2.m4_2.b's flags expect it, ORed with 0x6180.
            int styleChanged = dirty << 12 & 0x1c00000 | 0x6180;
            // This text passes textChanged | 0x180, and the second row's text passes textChanged
            // alone.
            r2.m4_2.b(text, null, firstRowTextColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer,
                    textChanged | 0x180, styleChanged, 110586);
            // This closes the first row, and the two composer.p(true) calls at the end close the
            // second row and then the outer node.
            composer.p(true);
            // Second row: spinner while loading, else the icon, then the label.
            s1.g2_2 secondRowPolicy = s1.e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 48);
            int secondRowHash = Long.hashCode(composer.T);
            u2.k1_2 secondRowLocals = composer.l();
            k3.q_2 secondRowModifier = we.d_2.I(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(secondRowPolicy, composer, setPolicy);
            u2.p_2.F(secondRowLocals, composer, setLocals);
            mg.c_2.n(secondRowHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(secondRowModifier, composer, setModifier);
            // The spinner and the icon both use the color from field a of the value read with
            // r2.m0_2.a.
            if (loading) {
                composer.b0(-571609875);
                k3.q_2 spinnerSize = s1.l2.j(base, iconSize);
                Object spinnerSemantics = composer.P();
                if (spinnerSemantics == empty) {
                    spinnerSemantics = new SemanticsLambda(4);
                    composer.l0(spinnerSemantics);
                }
                k3.q_2 spinnerModifier = t4.p_2.a(spinnerSize, (vf.c_2) spinnerSemantics);
                ButtonSpinnerKt.ButtonSpinner(0.0F, 0, 4, ((r3.t_2) composer.j(r2.m0_2.a)).a, spinnerModifier,
                        composer);
                composer.p(false);
            } else {
                // With a null icon this branch only opens and closes its b0 pair, and the second
                // row holds only the text.
                if (imageVector != null) {
                    composer.b0(-571376104);
                    // dirty >> 3 & 0xe moves the icon's field from 0x70 into the first slot, 0xe,
                    // ORed with 0x30.
                    r2.w0_2.b(imageVector, null, s1.l2.j(base, iconSize), ((r3.t_2) composer.j(r2.m0_2.a)).a,
                            composer, dirty >> 3 & 0xe | 0x30, 0);
                } else {
                    composer.b0(-581992829);
                }
                composer.p(false);
            }
            r2.m4_2.b(text, null, ((r3.t_2) composer.j(r2.m0_2.a)).a, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    style, composer, textChanged, styleChanged, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Like the buttons, the stored lambda holds the resolved iconSize and spacing plus the
        // original changed and defaults.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledIconRestartLambda(text, imageVector, loading, style, iconSize, spacing, changed,
                    defaults);
        }
    }

    /**
     * Same steps as PrimaryButton, with these differences. Colors come from fields w and x of the
     * color scheme, and elevation is r2.i_2.b with trailing 28. Horizontal padding is 12 when
     * compact and 20 otherwise. Its lambdas get kind index 1 for semantics and 0 for click and
     * content. compact is marked by bit 0x100 of defaults and defaults to false.
     */
    public static final void SecondaryButton(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer,
            int changed, int defaults) {
        wf.k_2.e(text, "text");
        wf.k_2.e(onClick, "onClick");
        composer.c0(2053692780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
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
        int iconDefault = defaults & 8;
        y3.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = imageVector;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = imageVector;
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        } else {
            currentIcon = imageVector;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        y1.d_2 currentShape;
        if ((changed & 0xc00000) == 0) {
            int shapeDirty;
            if ((defaults & 0x80) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    shapeDirty = 8388608;
                } else {
                    shapeDirty = 4194304;
                }
            } else {
                currentShape = shape;
                shapeDirty = 4194304;
            }
            dirty |= shapeDirty;
        } else {
            currentShape = shape;
        }
        // compact's field is 0x6000000, the ninth three-bit field, and gets 67108864 or 33554432
        // from composer.g.
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        boolean restartCompact;
        boolean restartLoading;
        // The mask adds compact's low bit, with 38347922 equal to 0x2492492, so every one of nine
        // fields must have its low bit set and bit 0 must be clear to get false.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Same as PrimaryButton: only a defaulted shape's field is cleared, and no
                // defaults are filled.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k3.n_2.b;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (heightDefault != 0) {
                    height = 48;
                }
                if ((defaults & 0x80) != 0) {
                    currentShape = y1.e_2.a();
                    dirty &= 0xfe3fffff;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.q();
            a4.a_2 motionConfig = (a4.a_2) composer.j(m4.p1_2.l);
            Object remembered = composer.P();
            u2.p0_2 empty = u2.j.a;
            q1.i_2 interactionSource = (q1.i_2) (remembered == empty ? a0.l_2.r(composer) : remembered);
            j4.n_2 layoutKey = r2.z0_2.a;
            k3.q_2 pressedModifier = PressProgressModifier.pressFeedback$default(
                    o3.h_2.a(s1.l2.f(currentModifier.d(r2.i1_2.b), height, 0.0F, 2), currentShape), interactionSource,
                    0.0F, composer, 48, 2);
            int loadingChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object semantics = composer.P();
            if (loadingChanged != 0 || semantics == empty) {
                semantics = new ButtonSemanticsLambda(1, loading);
                composer.l0(semantics);
            }
            k3.q_2 semanticsModifier = t4.p_2.b(pressedModifier, false, (vf.c_2) semantics);
            boolean clickEnabled = enabled && !loading;
            float zero;
            // The first two values are 0 and the rest 0.0F, with 28 as the last argument, unlike
            // PrimaryButton's all-zero call ending in 0.
            r2.m_2 elevation = r2.i_2.b(zero = 0, zero, 0.0F, 0.0F, 0.0F, 28);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long containerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).w;
            long contentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).x;
            long disabledContainerColor;
            // While loading, the disabled colors are re-read from the same fields w and x as the
            // enabled ones.
            if (loading) {
                composer.b0(-2086155343);
                disabledContainerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).w;
                composer.p(false);
            } else {
                composer.b0(-2086153825);
                disabledContainerColor = r3.t_2.c(0.12F, ((r2.e0_2) composer.j(colorSchemeLocal)).q);
                composer.p(false);
            }
            long disabledContentColor;
            // Both branches here share the single composer.p(false) that follows the if-else.
            if (loading) {
                composer.b0(-2086150797);
                disabledContentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).x;
            } else {
                composer.b0(-2086149217);
                disabledContentColor = r3.t_2.c(0.38F, ((r2.e0_2) composer.j(colorSchemeLocal)).q);
            }
            composer.p(false);
            boolean trueValue = true;
            r2.h_2 colors = r2.i_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer);
            float horizontalPadding;
            // For example, compact true gives padding 12 by 4, and false gives 20 by 4.
            if (compact) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 20;
            }
            float verticalPadding = 4;
            s1.y1_2 contentPadding = new s1.y1_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            boolean clickChanged = composer.h(motionConfig) | ((dirty & 0x70) != 32 ? false : trueValue);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ButtonClickLambda(motionConfig, onClick, 0);
                composer.l0(clickHandler);
            }
            // restartLoading and restartCompact are assigned inside the argument list so that both
            // paths give them a value before the lambda below uses them.
            r2.d3_2.a((vf.a_2) clickHandler, semanticsModifier, clickEnabled, currentShape, colors, elevation,
                    contentPadding, interactionSource,
                    e3.p_2.d(1608954748, new ButtonContent(text, currentIcon, restartLoading = loading,
                            restartCompact = compact, 0), composer),
                    composer, dirty >> 12 & 0x1c00 | 0x36000000, 64);
        } else {
            composer.V();
            // These assignments satisfy Java's definite-assignment rule for the skipped path,
            // where the raw arguments are stored.
            restartCompact = compact;
            restartLoading = loading;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // TertiaryButton builds the same lambda type with 1 in the last slot, and this one
            // uses 0.
            scope.d = new ButtonRestartLambda(text, onClick, currentModifier, currentIcon, enabled, restartLoading,
                    height, currentShape, restartCompact, changed, defaults, 0);
        }
    }

    /**
     * Takes changed and defaults first. It has no height, shape or compact, and only onClick is
     * checked through wf.k_2.e. It renders through r2.g4_2.c with shape y1.e_2.a(), a 0.6 border
     * and zero elevation. Colors come from za.d_2.g while enabled or loading, and from the color
     * scheme otherwise. Its content is IconTextContentLambda over icon, text and loading.
     */
    public static final void IconActionButton(int changed, int defaults, String text, k3.q_2 modifier,
            u2.f0_2 composer, vf.a_2 onClick, y3.f_2 imageVector, boolean enabled, boolean loading) {
        wf.k_2.e(onClick, "onClick");
        composer.c0(1453385762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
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
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        boolean trueValue = true;
        y3.f_2 currentIcon;
        // The same six-field test as LabeledIconToggle, over text, onClick, modifier, icon,
        // enabled and loading.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are filled on every pass through this branch, with no composer.X or
            // composer.B step.
            if (modifierDefault != 0) {
                currentModifier = k3.n_2.b;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = imageVector;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            a4.a_2 motionConfig = (a4.a_2) composer.j(m4.p1_2.l);
            Object remembered = composer.P();
            u2.p0_2 empty = u2.j.a;
            q1.i_2 interactionSource = (q1.i_2) (remembered == empty ? a0.l_2.r(composer) : remembered);
            // Disabled look only when neither enabled nor loading; otherwise the accent colors.
            long containerColor;
            if (!enabled && !loading) {
                composer.b0(839359318);
                containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).G;
            } else {
                composer.b0(839357995);
                containerColor = za.d_2.g(composer).b;
            }
            composer.p(false);
            long contentColor;
            // The content and border colors below use the same enabled-or-loading test, so all
            // three colors switch together.
            if (!enabled && !loading) {
                composer.b0(839363669);
                contentColor = r3.t_2.c(0.38F, ((r2.e0_2) composer.j(r2.f0_2.a)).q);
            } else {
                composer.b0(839361996);
                contentColor = za.d_2.g(composer).a;
            }
            composer.p(false);
            long borderColor;
            if (!enabled && !loading) {
                composer.b0(839367504);
                borderColor = ((r2.e0_2) composer.j(r2.f0_2.a)).B;
            } else {
                composer.b0(839366280);
                borderColor = za.d_2.g(composer).c;
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier's field from 0x380 into the first slot of
            // pressFeedback$default's flags, ORed with 0x30.
            k3.q_2 pressedModifier = PressProgressModifier.pressFeedback$default(currentModifier, interactionSource,
                    0.0F, composer, dirty >> 6 & 0xe | 0x30, 2);
            int loadingChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object semantics = composer.P();
            if (loadingChanged != 0 || semantics == empty) {
                semantics = new ButtonSemanticsLambda(0, loading);
                composer.l0(semantics);
            }
            k3.q_2 semanticsModifier = t4.p_2.b(pressedModifier, false, (vf.c_2) semantics);
            boolean clickEnabled = enabled && !loading;
            y1.d_2 shape = y1.e_2.a();
            // The border is 0.6 wide in borderColor, which comes from field B of the color scheme
            // when disabled and field c from za.d_2.g otherwise.
            m1.x_2 border = m1.p_2.a((float) 0.6, borderColor);
            float elevation = 0;
            boolean clickChanged = composer.h(motionConfig) | ((dirty & 0x70) != 32 ? false : trueValue);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ButtonClickLambda(motionConfig, onClick, 1);
                composer.l0(clickHandler);
            }
            r2.g4_2.c((vf.a_2) clickHandler, semanticsModifier, clickEnabled, shape, containerColor, contentColor,
                    elevation, border, interactionSource,
                    e3.p_2.d(751923127, new IconTextContentLambda(2, currentIcon, text, loading), composer), composer,
                    817889280, 64);
        } else {
            // The icon is resolved here too so the stored lambda always has a value for it.
            composer.V();
            currentIcon = imageVector;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconActionButtonRestartLambda(text, onClick, currentModifier, currentIcon, enabled, loading,
                    changed, defaults);
        }
    }

    public static final void TertiaryButton(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer,
            int changed, int defaults) {
        wf.k_2.e(text, "text");
        wf.k_2.e(onClick, "onClick");
        composer.c0(1412502529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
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
        int iconDefault = defaults & 8;
        y3.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = imageVector;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = imageVector;
            dirty |= composer.f(imageVector) ? 2048 : 1024;
        } else {
            currentIcon = imageVector;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // With bit 0x80 of defaults set, the field is always 4194304 and composer.f(shape) is
            // not called.
            dirty |= (defaults & 0x80) == 0 && composer.f(shape) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        boolean trueValue = true;
        y1.d_2 currentShape;
        boolean restartCompact;
        boolean restartLoading;
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.X();
            // currentShape is assigned on every path so the stored lambda can read it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k3.n_2.b;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (heightDefault != 0) {
                    height = 48;
                }
                if ((defaults & 0x80) != 0) {
                    currentShape = y1.e_2.a();
                    dirty &= 0xfe3fffff;
                } else {
                    currentShape = shape;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.q();
            a4.a_2 motionConfig = (a4.a_2) composer.j(m4.p1_2.l);
            Object remembered = composer.P();
            u2.p0_2 empty = u2.j.a;
            q1.i_2 interactionSource = (q1.i_2) (remembered == empty ? a0.l_2.r(composer) : remembered);
            j4.n_2 layoutKey = r2.z0_2.a;
            k3.q_2 pressedModifier = PressProgressModifier.pressFeedback$default(
                    o3.h_2.a(s1.l2.f(currentModifier.d(r2.i1_2.b), height, 0.0F, 2), currentShape), interactionSource,
                    0.0F, composer, 48, 2);
            int loadingChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object semantics = composer.P();
            if (loadingChanged != 0 || semantics == empty) {
                semantics = new ButtonSemanticsLambda(2, loading);
                composer.l0(semantics);
            }
            k3.q_2 semanticsModifier = t4.p_2.b(pressedModifier, false, (vf.c_2) semantics);
            boolean clickEnabled = enabled && !loading;
            float zero;
            // Same elevation call as SecondaryButton, with trailing 28.
            r2.m_2 elevation = r2.i_2.b(zero = 0, zero, 0.0F, 0.0F, 0.0F, 28);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long containerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).G;
            long contentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).q;
            long disabledContainerColor;
            // While loading, the disabled colors are re-read from fields G and q, so the look
            // stays unchanged.
            if (loading) {
                composer.b0(205304693);
                disabledContainerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).G;
            } else {
                composer.b0(205306356);
                disabledContainerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).I;
            }
            composer.p(false);
            long disabledContentColor;
            if (loading) {
                composer.b0(205309386);
                disabledContentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).q;
            } else {
                composer.b0(205311028);
                disabledContentColor = r3.t_2.c(0.45F, ((r2.e0_2) composer.j(colorSchemeLocal)).q);
            }
            composer.p(false);
            r2.h_2 colors = r2.i_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer);
            float horizontalPadding;
            if (compact) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 20;
            }
            float verticalPadding = 4;
            s1.y1_2 contentPadding = new s1.y1_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            boolean clickChanged = composer.h(motionConfig) | ((dirty & 0x70) != 32 ? false : trueValue);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ButtonClickLambda(motionConfig, onClick, 2);
                composer.l0(clickHandler);
            }
            r2.d3_2.a((vf.a_2) clickHandler, semanticsModifier, clickEnabled, currentShape, colors, elevation,
                    contentPadding, interactionSource,
                    e3.p_2.d(-2099067919, new ButtonContent(text, currentIcon, restartLoading = loading,
                            restartCompact = compact, 1), composer),
                    composer, dirty >> 12 & 0x1c00 | 0x36000000, 64);
        } else {
            // The raw arguments become the values kept in the stored lambda.
            composer.V();
            currentShape = shape;
            restartLoading = loading;
            restartCompact = compact;
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 is the value SecondaryButton passes as 0.
            scope.d = new ButtonRestartLambda(text, onClick, currentModifier, currentIcon, enabled, restartLoading,
                    height, currentShape, restartCompact, changed, defaults, 1);
        }
    }

    // The buttons above under the other names the files call them by (the restart lambdas of app.compose2 and
    // the release screens); each hands on to the one it stands for.
    public static final void appButton(String text, vf.Action onClick, k3.Modifier modifier, y3.ImageVector imageVector,
            boolean enabled, boolean loading, float height, y1.ButtonShape shape, u2.Composer composer, int changed, int defaults) {
        // The action goes through action(), modifier, icon and shape are cast, and the composer is
        // adapted with u2.ComposeBridge.adapter, while changed and defaults pass unchanged.
        PrimaryButton(text, action(onClick), (k3.q_2) modifier, (y3.f_2) imageVector, enabled, loading, height,
                (y1.d_2) shape, u2.ComposeBridge.adapter(composer), changed, defaults);
    }

    /**
     * Converts the Function0 through action() and hands every argument, compact included, to
     * SecondaryButton.
     */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        SecondaryButton(text, action(onClick), modifier, imageVector, enabled, loading, height, shape, compact, composer, changed, defaults);
    }

    /** The primary button as TaskCardContent calls it (no compact flag). */
    public static final void primaryButton(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, u2.f0_2 composer, int changed, int defaults) {
        // Passes each argument through unchanged, so changed and defaults keep PrimaryButton's bit
        // layout.
        PrimaryButton(text, onClick, modifier, imageVector, enabled, loading, height, shape, composer, changed, defaults);
    }

    /**
     * Converts the Function0 through action() and hands every argument to TertiaryButton.
     */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        TertiaryButton(text, action(onClick), modifier, imageVector, enabled, loading, height, shape, compact, composer, changed, defaults);
    }

    /**
     * The style is converted through style() and the rest goes to LabeledIconToggle unchanged.
     */
    public static final void buttonLabel(String text, y3.f_2 imageVector, boolean loading, app.text.saver.o0_2 style,
            float iconSize, float spacing, u2.f0_2 composer, int changed, int defaults) {
        LabeledIconToggle(text, imageVector, loading, style(style), iconSize, spacing, composer, changed, defaults);
    }

    /**
     * Casts the icon, converts the style, adapts the composer, and hands on to LabeledIconToggle.
     */
    public static final void buttonContent(String text, y3.ImageVector imageVector, boolean loading, app.text.saver.TextStyle2 style,
            float iconSize, float spacing, u2.Composer composer, int changed, int defaults) {
        LabeledIconToggle(text, (y3.f_2) imageVector, loading, style(style), iconSize, spacing,
                u2.ComposeBridge.adapter(composer), changed, defaults);
    }

    /**
     * Converts the Function0 and keeps IconActionButton's argument order, with changed and
     * defaults first.
     */
    public static final void iconButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            kotlin.jvm.functions.Function0 onClick, y3.f_2 imageVector, boolean enabled, boolean loading) {
        IconActionButton(changed, defaults, text, modifier, composer, action(onClick), imageVector, enabled, loading);
    }

    // TextButtons calls the three buttons with the files' readable names for the modifier, the action and the
    // composer, the primary and tertiary ones with the compact flag and the secondary one without it.
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // compact is not passed on, and defaults & 0xff drops bit 0x100 with it. For example,
        // 0x1fc becomes 0xfc, leaving only the bits PrimaryButton reads.
        PrimaryButton(text, action(onClick), modifier(modifier), (y3.f_2) imageVector, enabled, loading, height, shape,
                u2.ComposeBridge.adapter(composer), changed, defaults & 0xff);
    }

    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // compact is always false here, and defaults | 256 marks it as defaulted. Its dirty field
        // is therefore set without asking the composer, and compact is then set to false again.
        SecondaryButton(text, action(onClick), modifier(modifier), (y3.f_2) imageVector, enabled, loading, height, shape, false,
                u2.ComposeBridge.adapter(composer), changed, defaults | 256);
    }

    /** SecondaryButton with the compact flag, for callers that hand a kotlin Function0 (SignScreenLambda's delete confirm). */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the overload above, compact and defaults pass through as given.
        SecondaryButton(text, action(onClick), modifier(modifier), (y3.f_2) imageVector, enabled, loading, height, shape, compact,
                u2.ComposeBridge.adapter(composer), changed, defaults);
    }

    public static final void TertiaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts action, modifier and composer and casts the icon, then hands on to
        // TertiaryButton.
        TertiaryButton(text, action(onClick), modifier(modifier), (y3.f_2) imageVector, enabled, loading, height, shape, compact,
                u2.ComposeBridge.adapter(composer), changed, defaults);
    }

    /**
     * A null modifier stays null, and any other is wrapped by k3.ModifierRef.of.
     */
    private static k3.q_2 modifier(androidx.compose.ui.Modifier m) {
        return m == null ? null : k3.ModifierRef.of(m);
    }

    /**
     * Takes the icon as Object. An androidx ImageVector is wrapped in a new y3.f_2, and null or
     * any other value is cast as it is, which throws ClassCastException for a type that is
     * neither. It then hands on to SecondaryButton.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The seat form's 二层 1-45 (app/booking/SeatOverlayContent) hands the real ImageVector.
        y3.f_2 icon = imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? new y3.f_2((androidx.compose.ui.graphics.vector.ImageVector) imageVector) : (y3.f_2) imageVector;
        SecondaryButton(text, action(onClick), modifier(modifier), icon, enabled, loading, height, shape, compact,
                u2.ComposeBridge.adapter(composer), changed, defaults);
    }

    /** PrimaryButton as app/study/StudyPanel calls it (finish and start), with the readable names. */
    public static final void actionButton(String text, app.functions.Action onClick, app.modifier.Modifier modifier,
            y3.f_2 imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, app.runtime.Composer composer,
            int changed, int defaults) {
        // onClick goes through action() and the rest passes on to PrimaryButton unchanged.
        PrimaryButton(text, action(onClick), modifier, imageVector, enabled, loading, height, shape, composer, changed, defaults);
    }

    public static final void ghostButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            kotlin.jvm.functions.Function0 onClick, y3.f_2 imageVector, boolean enabled, boolean loading) {
        // Same as iconButton: converts the Function0 and keeps the changed-first order.
        IconActionButton(changed, defaults, text, modifier, composer, action(onClick), imageVector, enabled, loading);
    }

    // PrimaryButton for callers that hand the action as a plain kotlin Function0 (NotificationContentLambda's save).
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier,
            y3.f_2 imageVector, boolean enabled, boolean loading, float height, y1.d_2 shape, u2.f0_2 composer,
            int changed, int defaults) {
        // Only onClick is converted, and every other argument, including defaults, passes through.
        PrimaryButton(text, action(onClick), modifier, imageVector, enabled, loading, height, shape, composer, changed,
                defaults);
    }

    /**
     * null and values that are already vf.a_2 are returned by cast. Anything else is wrapped as a
     * method reference to its invoke, so calling the result calls f.
     */
    private static vf.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof vf.a_2 ? (vf.a_2) f : f::invoke;
    }

    private static w4.o0_2 style(app.text.saver.TextStyle2 s) {
        // null and values that are already w4.o0_2 are returned by cast. Otherwise a new w4.o0_2
        // is built from the field real.
        return s == null || s instanceof w4.o0_2 ? (w4.o0_2) s : new w4.o0_2(s.real);
    }

    // ---- p7: the button kinds under R8's names (app/download/BackupSettingsLambda 2) ----
    /** PrimaryButton. */
    public static final void a(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector, boolean enabled,
            boolean loading, float height, y1.d_2 shape, u2.f0_2 composer, int changed, int defaults) {
        // Hands every argument on unchanged, so callers use PrimaryButton's changed and defaults
        // bits.
        PrimaryButton(text, onClick, modifier, imageVector, enabled, loading, height, shape, composer, changed, defaults);
    }

    /** SecondaryButton. */
    public static final void e(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector, boolean enabled,
            boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        // Hands every argument on unchanged, compact included, with SecondaryButton's bit layout.
        SecondaryButton(text, onClick, modifier, imageVector, enabled, loading, height, shape, compact, composer, changed, defaults);
    }

    /** TertiaryButton. */
    public static final void c(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector, boolean enabled,
            boolean loading, float height, y1.d_2 shape, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        // Hands every argument on unchanged, with TertiaryButton's bit layout.
        TertiaryButton(text, onClick, modifier, imageVector, enabled, loading, height, shape, compact, composer, changed, defaults);
    }
}
