/*
 * Implements several one-argument functions in one class, with caseId choosing which body j runs
 * and the inherited V cast to whatever that body needs. Case 0 reorders and prunes a mutable
 * request list in place, case 1 registers with a CameraController's dispatcher, case 2 hands
 * commands to an ActionQueue, and case 23 and every other id call LoginViewModel methods. The
 * constructors fix caseId, so the chosen body never changes.
 */
package app.tasks

import androidx.camera.camera2.pipe.compat.RequestCloseAll
import app.action.ActionQueue
import app.action.Command
import app.action.ConfigureCommand
import app.action.ItemRequest
import app.sync.LoginViewModel
import app.ui3.CameraController
import java.util.Objects
import kotlin.coroutines.Continuation

// Several function references merged into one class; caseId selects the body.
class RequestBatchFunction : wf.h_2, vf.c_2 {
	@JvmField
	val caseId: Int

	constructor(
		arity: Int,
		receiver: Any?,
		owner: Class<*>?,
		name: String?,
		signature: String?,
		flags: Int,
		extraFlags: Int,
		caseId: Int
	) : super(arity, receiver, owner, name, signature, flags, extraFlags) {
		this.caseId = caseId
	}

	constructor(receiver: LoginViewModel?, caseId: Int) : super(
		1,
		receiver,
		LoginViewModel::class.java,
		if (caseId == 23) "publishWidget" else "forceReauthentication",
		if (caseId == 23) "publishWidget(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" else "forceReauthentication(Ljava/lang/String;)V",
		0,
		0
	) {
		this.caseId = caseId
	}

	constructor(receiver: Any?) : super(
		1,
		receiver,
		LoginViewModel::class.java,
		"forceReauthentication",
		"forceReauthentication(Ljava/lang/String;)V",
		0,
		0
	) {
		// Id 16 is not 0, 1, 2 or 23, so j takes the else branch and calls forceReauthentication.
		caseId = 16
	}

	override fun j(p1: Any?): Any? {
		return when (caseId) {
			0 -> {
				val t1 = p1 as MutableList<a0.c2_2>
				// Close requests go to the front, keeping their order.
				val closeEvents = t1.filterIsInstance<a0.a4_2>()
				t1.removeAll(closeEvents)
				// Each event is inserted at index 0, so the last one iterated ends up first in the
				// list.
				for (event in gf.o_2.M0(closeEvents) as List<a0.c2_2>) {
					t1.add(0, event)
				}
				// Everything before the last close-all is dropped; its signals complete with the close-all.
				val index = t1.indexOfLast { it is RequestCloseAll }
				// A close-all at index 0, or no close-all at all (-1), leaves the list untouched.
				// For [A, B, CloseAll], index is 2: A and B are removed and [CloseAll] remains.
				if (index > 0) {
					val closeAll = t1[index] as RequestCloseAll
					repeat(index) {
						val request = t1.removeAt(0)
						val signal: hg.s_2? = when (request) {
							is a0.c4_2 -> request.b
							is RequestCloseAll -> request.a
							else -> null
						}
						if (signal != null) {
							closeAll.a.U(a0.j3_2(0, signal))
						}
						if (request is a0.d4_2) {
							request.a.a(null)
						}
					}
				}
				// Requests that a later request supersedes are collected by position.
				val keys = LinkedHashSet<Int>()
				val iterator = t1.iterator()
				var position = 0
				while (iterator.hasNext()) {
					// Only elements after the current one are scanned, so a request can be
					// superseded only by a later one.
					val next = position + 1
					val e = iterator.next()
					var conflict: Int? = null
					if (e is a0.d4_2) {
						val key = e.a.a
						val subMap = gf.o_2.a1(gf.o_2.H0(e.b, z.o_2(key)))
						for (later in next until t1.size) {
							val other = t1[later]
							val clashes = if (other is a0.c4_2) {
								subMap.contains(z.o_2(other.a))
							} else if (other is a0.d4_2) {
								val otherKey = other.a.a
								val otherSet = gf.o_2.a1(gf.o_2.H0(other.b, z.o_2(otherKey)))
								// Two d4_2 requests clash when they have the same key or their key
								// sets differ.
								key == otherKey || subMap != otherSet
							} else {
								false
							}
							if (clashes) {
								conflict = later
								break
							}
						}
					} else if (e is a0.c4_2) {
						for (later in next until t1.size) {
							val other = t1[later]
							if (other is a0.c4_2 && other.a == e.a) {
								conflict = later
								break
							}
						}
					}
					if (conflict != null) {
						val other = t1[conflict]
						Objects.toString(e)
						Objects.toString(other)
						// The position is recorded now and removed later, so the iteration indices
						// stay valid.
						keys.add(position)
						if (e is a0.c4_2 && other is a0.c4_2) {
							// The superseded c4_2 is reported through the later request's signal.
							other.b.U(a0.j3_2(1, e))
						}
					}
					position = next
				}
				val result = ArrayList<a0.c2_2>()
				for (number in gf.o_2.O0(keys) as List<Number>) {
					// Subtracting result.size offsets the shift caused by earlier removals, e.g.
					// positions 1 then 3 become removeAt(1) then removeAt(2).
					result.add(t1.removeAt(number.toInt() - result.size))
				}
				for (removed in result) {
					if (removed is a0.d4_2) {
						removed.a.a(null)
					}
				}
				Unit
			}

			1 -> {
				val a = p1 as vf.a_2?
				val controller = V as CameraController
				val remove = wf.s_2()
				controller.dispatcher.register(a, controller.key, a0.a_2(16, remove, a))
				// The controller is reset only if remove.U is set once register returns.
				if (remove.U) {
					controller.reset()
				}
				Unit
			}

			2 -> {
				val result = V as ActionQueue
				for (e in p1 as List<Command>) {
					when (e) {
						is ItemRequest -> {
							result.submit(null)
						}

						is ConfigureCommand -> {
							hg.d0_2.y(result.scope, null, hg.b0_2.UNDISPATCHED, a0.c_2(e, null, 9), 1)
						}
					}
				}
				Unit
			}

			23 -> {
				(V as LoginViewModel).publishWidget(p1 as Continuation<*>?)
			}

			else -> {
				LoginViewModel.forceReauthentication(V as LoginViewModel, p1 as String)
				Unit
			}
		}
	}
}
