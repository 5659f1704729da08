/*
 * Packs many small one-argument lambdas into one Function1 whose behaviour is fixed by the
 * constructor's caseIndex, so a caller such as SyncCoordinator can pass ActionDispatcher(n) where
 * a state updater is expected. Each case casts its argument to the type it needs, so a wrong
 * argument type throws ClassCastException. Cases 0–3 and 17 onward return copies of grades,
 * section or seat-search state with flags set or cleared. Cases 7–12 turn a selection value into a
 * b5.f_2 pair or null, and the rest unwrap ids, pass values through or return Unit.
 */
package app.grades

import app.booking.ReservationOp as BookingState
import app.booking.Holder
import app.booking.Item
import app.booking.BookingState as SeatSearchState
import app.sync.SectionLoadState

/** 按 caseIndex 选择要执行的单参数回调。 */
class ActionDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * caseIndex never changes, so one instance always runs the same branch; any index outside
     * 0–25, negatives included, falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val state: GradesUiState = p1 as GradesUiState
                state.copy(loading = true)
            }
            1 -> {
                val state: GradesUiState = p1 as GradesUiState
                state.copy(loading = true)
            }
            2 -> {
                val section: SectionLoadState = p1 as SectionLoadState
                // Case 2 passes true and null positionally to copyWith, and case 3 passes only
                // false; SyncCoordinator applies case 3 when a refresh finishes.
                section.copyWith(true, null)
            }
            3 -> (p1 as SectionLoadState).copyWith(false)
            4 -> Unit
            5 -> {
                // Returns the argument unchanged once it passes the Long cast; a boxed Int would
                // fail that cast.
                val value: Long = p1 as Long
                value
            }
            6 -> Unit
            7 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                val s: String = selection.g.V
                val packed: Long = selection.f
                // toInt keeps the low 32 bits of f, which is the same value the masked expression
                // further down yields.
                val i: Int = packed.toInt()
                val offsetByCodePoints: Int
                // An index of 0 or below skips the lookup and ends with a null result.
                if (i > 0) {
                    val segmenter = z1.j.q()
                    if (segmenter == null) {
                        // When z1.j.q() returns null, the start is one code point back. For s =
                        // "ab" and i = 2 this gives 1, so lengthBefore is 2 − 1 = 1; a surrogate
                        // pair just before i steps back two chars instead.
                        offsetByCodePoints = if (i > 0) Character.offsetByCodePoints(
                            s,
                            i,
                            -1
                        ) else -1
                    } else {
                        // A negative result from b falls back to the same one-code-point step.
                        var start: Int = segmenter.b(s, i - 1)
                        if (start < 0) {
                            start = if (i > 0) {
                                Character.offsetByCodePoints(
                                    s,
                                    i,
                                    -1
                                )
                            } else {
                                -1
                            }
                        }
                        offsetByCodePoints = start
                    }
                } else {
                    offsetByCodePoints = -1
                }
                if (offsetByCodePoints != -1) {
                    // The distance from the found start up to the low 32 bits of f goes in the
                    // first argument, with 0 in the second.
                    val lengthBefore: Int = (selection.f and 0xFFFFFFFF).toInt() - offsetByCodePoints
                    b5.f_2(lengthBefore, 0)
                } else {
                    null
                }
            }
            8 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                val s: String = selection.g.V
                val packed: Long = selection.f
                // A -1 from m yields null; otherwise the second argument is nextIndex minus the
                // low 32 bits of f, so with 7 and 4 the result is b5.f_2(0, 3).
                val nextIndex: Int = z1.j.m((packed and 0xFFFFFFFF).toInt(), s)
                if (nextIndex != -1) {
                    val lengthAfter: Int = nextIndex - (selection.f and 0xFFFFFFFF).toInt()
                    b5.f_2(0, lengthAfter)
                } else {
                    null
                }
            }
            9 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                // Cases 9–12 share one shape. A null from the accessor yields null; e() and c()
                // put the low 32 bits of f minus the value in the first argument, while d() and
                // b() put the value minus those bits in the second.
                val number: Int? = selection.e()
                if (number != null) {
                    val intValue: Int = number
                    val packed: Long = selection.f
                    b5.f_2((packed and 0xFFFFFFFF).toInt() - intValue, 0)
                } else {
                    null
                }
            }
            10 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                val number: Int? = selection.d()
                if (number != null) {
                    val intValue: Int = number
                    val packed: Long = selection.f
                    b5.f_2(0, intValue - (packed and 0xFFFFFFFF).toInt())
                } else {
                    null
                }
            }
            11 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                val number: Int? = selection.c()
                if (number != null) {
                    val intValue: Int = number
                    val packed: Long = selection.f
                    b5.f_2((packed and 0xFFFFFFFF).toInt() - intValue, 0)
                } else {
                    null
                }
            }
            12 -> {
                val selection: k2.l1_2 = p1 as k2.l1_2
                val number: Int? = selection.b()
                if (number != null) {
                    val intValue: Int = number
                    val packed: Long = selection.f
                    b5.f_2(0, intValue - (packed and 0xFFFFFFFF).toInt())
                } else {
                    null
                }
            }
            13 -> {
                val list: List<*> = p1 as List<*>
                val o2: Any? = list[1]
                // list[1] must be a Boolean, with true choosing Vertical, and list[0] must be a
                // Float. A list shorter than two throws IndexOutOfBoundsException, and other
                // element types throw ClassCastException.
                val orientation: o1.s1_2 =
                    if ((o2 as Boolean)) o1.s1_2.Vertical else o1.s1_2.Horizontal
                val o3: Any? = list[0]
                val floatValue: Float = (o3 as Float)
                z1.v0_2(orientation, floatValue)
            }
            14 -> Unit
            15 -> {
                val holder: Holder = p1 as Holder
                // Cases 15 and 16 map a Holder or an Item to its id.
                holder.id
            }
            16 -> {
                val item: Item = p1 as Item
                item.id
            }
            17 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                // Each seat-search case sets one flag on a copy, and some also reset errorMessage
                // and noticeMessage to null.
                state.copy(isCancelling = true, errorMessage = null, noticeMessage = null)
            }
            18 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isCancelling = true, errorMessage = null, noticeMessage = null)
            }
            19 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isReserving = true)
            }
            20 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                // BookingState here is the import alias of app.booking.ReservationOp, while the
                // parameter type SeatSearchState aliases app.booking.BookingState.
                state.copy(pendingAction = BookingState.Cancel, errorMessage = null, noticeMessage = null)
            }
            21 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isRenewing = true)
            }
            22 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isCheckingIn = true, errorMessage = null)
            }
            23 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isSearching = true, errorMessage = null, noticeMessage = null)
            }
            24 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isLoadingFloors = true)
            }
            25 -> {
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isSigningOut = true)
            }
            else -> {
                // Every index not listed above lands here and must receive a SeatSearchState.
                val state: SeatSearchState = p1 as SeatSearchState
                state.copy(isLoadingSeats = true, errorMessage = null)
            }
        }
    }
}
