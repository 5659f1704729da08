/*
 * Renders one of several composable bodies chosen by type, always through the single method i,
 * which takes a composer object and a changed-flags integer and returns Unit. Type 0 lays out a
 * rules column with a fixed header, an optional highlighted title card and an optional details
 * block. Type 1 wraps a type 0 instance in a GlassPanel. Types 2 and 3 forward title and content
 * to other composables, and every other value draws a two-line text column.
 */
package app.ui;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

public final class BookingRulesContent implements vf.e_2 {
	// Selects which composable body invoke runs
	public final int type;
	/**
	 * Read by every branch; type 0 treats title and content as independently optional and leaves
	 * out the matching section when one is null.
	 */
	public final String title;
	public final String content;

	public BookingRulesContent(int marker, int type, String str, String str2) {
		this.type = type;
		this.title = str;
		this.content = str2;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		switch (type) {
			case 0: {
				u2.f0_2 composer = (u2.f0_2) composerObject;
				int changed = (Integer) changedObject;
				// The low two bits of changed decide whether work is needed: 2 means nothing
				// changed, so shouldCompose is false and, unless S still says to run, the else
				// branch skips the whole group through V.
				boolean shouldCompose = (changed & 3) != 2;
				int forceFlag = changed & 1;
				b5.n_2 applier = composer.a;
				if (composer.S(forceFlag, shouldCompose)) {
					k3.n_2 modifierCompanion = k3.n_2.b;
					k3.q_2 columnModifier = s1.o1_2.u(modifierCompanion, 16);
					s1.i_2 spacing = s1.l_2.g(12);
					k3.g_2 startAlignment = k3.b_2.g0;
					s1.y_2 columnMeasurePolicy = s1.x_2.a(spacing, startAlignment, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					u2.k1_2 localMap = composer.l();
					k3.q_2 materializedModifier = we.d_2.I(columnModifier, composer);
					l4.i_2.c.getClass();
					l4.g_2 nodeFactory = l4.h_2.b;
					composer.e0();
					// When the S flag is set a fresh node is created from nodeFactory, otherwise
					// o0 is called; either way the F setters below then push measure policy, local
					// map, key hash and modifier onto that node in this order.
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					l4.f_2 setMeasurePolicy = l4.h_2.f;
					u2.p_2.F(columnMeasurePolicy, composer, setMeasurePolicy);
					l4.f_2 setLocalMap = l4.h_2.e;
					u2.p_2.F(localMap, composer, setLocalMap);
					Integer keyHashValue = keyHash;
					l4.f_2 setKeyHash = l4.h_2.g;
					u2.p_2.F(keyHashValue, composer, setKeyHash);
					l4.e_2 nodeUpdate = l4.h_2.h;
					u2.p_2.B(composer, nodeUpdate);
					l4.f_2 setModifier = l4.h_2.d;
					u2.p_2.F(materializedModifier, composer, setModifier);
					// Draws the header from two fixed strings with flags 390 and 122, before the
					// optional sections, so it always sits first in the column.
					we.d_2.a("\u7a7a\u95f4\u5f00\u653e\u89c4\u5219\u4e0e\u8bf4\u660e", null,
							"\u8be5\u7814\u8ba8\u95f4\u7684\u8be6\u7ec6\u9884\u7ea6\u5f00\u653e\u89c4\u5219\u4e0e\u65f6\u6bb5\u7ec6\u5219",
							0L, null, null, null, composer, 390, 122);
					String summary = this.title;
					if (summary != null) {
						// Both branches open a group with their own b0 key and the shared p(false)
						// after them closes it, so each branch must open exactly one group.
						composer.b0(-662317685);
						k3.q_2 fillWidthModifier = s1.l2.c(modifierCompanion, 1.0F);
						y1.d_2 shape = y1.e_2.b(8);
						u2.n2 colorSchemeLocal = r2.f0_2.a;
						// Fill and one-unit border come from colors c and a of the
						// colorSchemeLocal value, passed through r3.t_2.c with 0.35 and 0.2; the
						// card body is a ScreenContent of type 3 holding the title.
						g4_2.a(fillWidthModifier, shape, r3.t_2.c(0.35F, ((r2.e0_2) composer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
								m1.p_2.a(1, r3.t_2.c(0.2F, ((r2.e0_2) composer.j(colorSchemeLocal)).a)),
								e3.p_2.d(-305685529, new ScreenContent(summary, 3), composer), composer, 12582918, 56);
					} else {
						composer.b0(-691926715);
					}
					composer.p(false);
					String details = this.content;
					if (details != null) {
						composer.b0(-661067114);
						// Inner column for the details, spaced 6 apart with the same start
						// alignment as the outer column.
						s1.y_2 detailsMeasurePolicy = s1.x_2.a(s1.l_2.g(6), startAlignment, composer, 6);
						int detailsKeyHash = Long.hashCode(composer.T);
						u2.k1_2 detailsLocalMap = composer.l();
						k3.q_2 detailsModifier = we.d_2.I(modifierCompanion, composer);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						u2.p_2.F(detailsMeasurePolicy, composer, setMeasurePolicy);
						u2.p_2.F(detailsLocalMap, composer, setLocalMap);
						// applyKeyHash takes the place of the separate key-hash F and B calls made
						// for the outer column.
						common.NodeUpdates.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer, nodeUpdate);
						u2.p_2.F(detailsModifier, composer, setModifier);
						w4.o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).n;
						a5.l_2 labelWeight = a5.l_2.Y;
						m4_2.b("\u8be6\u7ec6\u9884\u7ea6\u89c4\u5219", null, ((r2.e0_2) composer.j(r2.f0_2.a)).q, 0L, labelWeight,
								null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
						ReservationScreensKt.HintText(details, composer, 0);
						// p(true) ends the details node, the p(false) below ends the branch group,
						// and the final p(true) ends the outer column node.
						composer.p(true);
					} else {
						composer.b0(-691926715);
					}
					composer.p(false);
					composer.p(true);
				} else {
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				u2.f0_2 composer2 = (u2.f0_2) composerObject;
				int changed = (Integer) changedObject;
				if (composer2.S(changed & 1, (changed & 3) != 2)) {
					String str = this.title;
					String str2 = this.content;
					// With both strings null the group is opened but nothing is drawn.
					if (str == null && str2 == null) {
						composer2.b0(-805554398);
					} else {
						composer2.b0(-776315663);
						// Nests a type 0 instance built from the same two strings as the panel's
						// content.
						app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(1316797715, new BookingRulesContent(0, str2, str), composer2), composer2, 384, 3);
					}
					composer2.p(false);
				} else {
					composer2.V();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				u2.f0_2 composer = (u2.f0_2) composerObject;
				((Integer) changedObject).getClass();
				// Cases 2 and 3 only unbox changed and pass fixed flags from H, then break to the
				// shared Unit return below the switch.
				int updatedFlags = u2.p_2.H(385);
				app.account.SettingsScreensKt.ProfileHeader(title, content, composer, updatedFlags);
				break;
			}
			case 3: {
				u2.f0_2 composer = (u2.f0_2) composerObject;
				((Integer) changedObject).getClass();
				int updatedFlags = u2.p_2.H(7);
				banner.NoticeBanner.display(title, content, composer, updatedFlags);
				break;
			}
			default: {
				u2.f0_2 composer = (u2.f0_2) composerObject;
				int changed = (Integer) changedObject;
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					// Any type other than 0 to 3 lands here: a column padded 8 and 12, spaced 4,
					// holding a title line and then the content.
					k3.q_2 paddedModifier = s1.o1_2.v(k3.n_2.b, 8, 12);
					k3.g_2 horizontalAlignment = k3.b_2.h0;
					s1.y_2 columnMeasurePolicy = s1.x_2.a(s1.l_2.g(4), horizontalAlignment, composer, 54);
					int keyHash = Long.hashCode(composer.T);
					u2.k1_2 localMap = composer.l();
					k3.q_2 materializedModifier = we.d_2.I(paddedModifier, composer);
					l4.i_2.c.getClass();
					l4.g_2 nodeFactory = l4.h_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					u2.p_2.F(columnMeasurePolicy, composer, l4.h_2.f);
					u2.p_2.F(localMap, composer, l4.h_2.e);
					u2.p_2.F(keyHash, composer, l4.h_2.g);
					u2.p_2.B(composer, l4.h_2.h);
					u2.p_2.F(materializedModifier, composer, l4.h_2.d);
					u2.n2 typographyLocal = v4_2.a;
					w4.o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).g;
					a5.l_2 titleWeight = a5.l_2.Z;
					m4_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
					w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).o;
					long bodyColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
					// Content uses color s and style o of the locals, while the title above uses
					// weight Z and style g.
					m4_2.b(content, null, bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
					composer.p(true);
				} else {
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public BookingRulesContent(int type, String str, String str2) {
		this.type = type;
		this.title = str;
		this.content = str2;
	}
}
