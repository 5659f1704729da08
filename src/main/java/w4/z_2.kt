/*
 * A single two-argument function whose U picks one of twenty branches. Each branch converts one
 * value of a known type into a savable form inside the h3.b_2 scope passed as the first argument.
 * Single-field wrappers return their field. Compound values pass each part through d0_2.a with a
 * matching d0_2 or e0_2 field and hand the results to ch.g_2.m. Two branches return false for a
 * value that matches a constant.
 */
package w4

// 文本样式与注解的保存回调，由 [U] 选择分支。
class z_2(@JvmField val U: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        // The cast happens in every branch, even those that never use the scope, so a scope of
        // another type always throws.
        val saverScope = scope as h3.b_2
        return when (U) {
            0 -> (value as h5.m_2).a
            1 -> (value as h5.d_2).a
            2 -> (value as a5.j).a
            3 -> (value as a5.k_2).a
            // Only a unit matching i5.o_2.c becomes false; otherwise i5.o_2.c and i5.o_2.b split
            // its packed value into the two parts.
            4 -> {
                val unit = value as i5.o_2?
                if (unit != null && i5.o_2.a(unit.a, i5.o_2.c)) {
                    false
                } else {
                    ch.g_2.m(
                        i5.o_2.c(unit!!.a),
                        d0_2.a(i5.p_2(i5.o_2.b(unit.a)), d0_2.w, saverScope),
                    )
                }
            }
            5 -> {
                val clickable = value as l_2
                ch.g_2.m(clickable.b(), d0_2.a(clickable.a(), d0_2.i, saverScope))
            }
            6 -> {
                val type = (value as i5.p_2).a
                // The type is compared with two constants through i5.p_2.a: the first match gives
                // 0, the second gives 1, and anything else gives false.
                if (i5.p_2.a(type, 8589934592L)) 0 else if (i5.p_2.a(type, 4294967296L)) 1 else false
            }
            7 -> {
                // Only an offset matching the constant through q3.b_2.b becomes false. For
                // example, a value of 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                val offset = value as q3.b_2?
                if (offset != null && q3.b_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // 高 32 位为 x，低 32 位为 y
                    ch.g_2.m(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt()),
                    )
                }
            }
            8 -> {
                val range = value as e_2
                // The first class check that matches picks the tag; an item of any other class
                // throws UnsupportedOperationException.
                val type = when (range.e()) {
                    is t_2 -> i_2.Paragraph
                    is f0_2 -> i_2.Span
                    is q0_2 -> i_2.VerbatimTts
                    is p0_2 -> i_2.Url
                    is m_2 -> i_2.Link
                    is l_2 -> i_2.Clickable
                    is h0_2 -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Each tag casts the item again and saves it with its own d0_2 field; a string
                // item is stored as its b().
                val saved: Any? = when (type) {
                    i_2.Paragraph -> d0_2.a(range.e() as t_2, d0_2.g, saverScope)
                    i_2.Span -> d0_2.a(range.e() as f0_2, d0_2.h, saverScope)
                    i_2.VerbatimTts -> d0_2.a(range.e() as q0_2, d0_2.c, saverScope)
                    i_2.Url -> d0_2.a(range.e() as p0_2, d0_2.d, saverScope)
                    i_2.Link -> d0_2.a(range.e() as m_2, d0_2.e, saverScope)
                    i_2.Clickable -> d0_2.a(range.e() as l_2, d0_2.f, saverScope)
                    i_2.String -> (range.e() as h0_2).b()
                }
                ch.g_2.m(type, saved, range.f(), range.d(), range.g())
            }
            9 -> {
                val locales = (value as d5.b_2).U
                // The list is presized to the locale count, and each locale is saved with d0_2.z
                // in its original order.
                val saved = ArrayList<Any?>(locales.size)
                for (index in 0 until locales.size) {
                    saved.add(d0_2.a(locales[index] as d5.a_2, d0_2.z, saverScope))
                }
                saved
            }
            // A locale is saved as its language tag string.
            10 -> (value as d5.a_2).a.toLanguageTag()
            11 -> {
                val style = value as h5.i_2
                // The three fields are rewrapped as h5.f_2, h5.h_2 and h5.g_2, the types that
                // branches 12 to 14 unwrap.
                ch.g_2.m(
                    d0_2.a(h5.f_2(style.a), d0_2.B, saverScope),
                    d0_2.a(h5.h_2(style.b), d0_2.C, saverScope),
                    d0_2.a(h5.g_2(style.c), d0_2.D, saverScope),
                )
            }
            12 -> (value as h5.f_2).a
            13 -> (value as h5.h_2).a
            14 -> (value as h5.g_2).a
            15 -> (value as q0_2).a()
            16 -> {
                val style = value as t_2
                // Nine parts in a fixed order; the c field is wrapped as i5.o_2 and saved with
                // d0_2.v.
                ch.g_2.m(
                    d0_2.a(h5.k_2(style.a), d0_2.q, saverScope),
                    d0_2.a(h5.m_2(style.b), d0_2.r, saverScope),
                    d0_2.a(i5.o_2(style.c), d0_2.v, saverScope),
                    d0_2.a(style.d, d0_2.l, saverScope),
                    d0_2.a(style.e, e0_2.a, saverScope),
                    d0_2.a(style.f, d0_2.A, saverScope),
                    d0_2.a(h5.e_2(style.g), e0_2.c, saverScope),
                    d0_2.a(h5.d_2(style.h), d0_2.s, saverScope),
                    d0_2.a(style.i, e0_2.d, saverScope),
                )
            }
            17 -> (value as p0_2).a()
            // Fourteen positions: the sixth is a literal -1 and the seventh is style.g passed as
            // is, unlike every other position, which goes through d0_2.a.
            18 -> {
                val style = value as f0_2
                ch.g_2.m(
                    d0_2.a(r3.t_2(style.a.b()), d0_2.p, saverScope),
                    d0_2.a(i5.o_2(style.b), d0_2.v, saverScope),
                    d0_2.a(style.c, d0_2.m, saverScope),
                    d0_2.a(style.d, d0_2.t, saverScope),
                    d0_2.a(style.e, d0_2.u, saverScope),
                    -1,
                    style.g,
                    d0_2.a(i5.o_2(style.h), d0_2.v, saverScope),
                    d0_2.a(style.i, d0_2.n, saverScope),
                    d0_2.a(style.j, d0_2.k, saverScope),
                    d0_2.a(style.k, d0_2.y, saverScope),
                    d0_2.a(r3.t_2(style.l), d0_2.p, saverScope),
                    d0_2.a(style.m, d0_2.j, saverScope),
                    d0_2.a(style.n, d0_2.o, saverScope),
                )
            }
            else -> {
                // All four styles are saved with d0_2.h, the same field that branch 8 uses for
                // f0_2 spans, in the order d(), a(), b(), c().
                val styles = value as l0_2
                ch.g_2.m(
                    d0_2.a(styles.d(), d0_2.h, saverScope),
                    d0_2.a(styles.a(), d0_2.h, saverScope),
                    d0_2.a(styles.b(), d0_2.h, saverScope),
                    d0_2.a(styles.c(), d0_2.h, saverScope),
                )
            }
        }
    }
}
