/*
 * Packs thirty small three-argument functions into one class, told apart by the Int index fixed at
 * construction and exposed as the companion's preset instances. invoke casts its untyped arguments
 * to the types the index expects. It then either handles the case inline or forwards to one of six
 * helpers, which switch on the same index again. The text cases share one pattern: fill the low
 * flag bits from a comparison of the argument, skip through d0() when the masked flags equal 18
 * and H() is true, and otherwise pass the text to i3_2.c. A wrong argument type for an index fails
 * at its cast with ClassCastException.
 */
package app.notice

import h0.i3_2
import h0.j3_2
import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place
import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectData
import ir.selveno.rahnamaha.util.SlotMarkers
import j0.t2_2
import kotlin.jvm.internal.Lambda

// Several small lambdas share this class; [index] picks the body that runs.
class LambdaSlot(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every case casts its arguments before doing anything else, so the index decides which types
     * are accepted. Indices 0–1 return an m1.k0_2, 2–9 an Int, and 10 and 16 a u0.m_2. All other
     * indices return Unit, typed as Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
        return when (index) {
            // Indices 28 and 27 both draw the place name through placeNameText.
            28 -> {
                placeNameText(param1 as Place, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            27 -> {
                placeNameText(param1 as Place, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            26 -> {
                val job = param1 as Job
                val composer = param2 as j0.i_2
                var changed = (param3 as Number).toInt()
                // If all bits under 0xe are clear, they are filled from f(job): 4 when it returns
                // true, 2 otherwise. A value the caller already put in those bits is kept, so
                // changed = 6 stays 6.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.x_2).f(job)) 4 else 2)
                }
                // The body is skipped only when the masked bits equal 18 and H() returns true, and
                // then d0() runs instead of drawing. Example: changed = 16 with f(job) false gives
                // 18, and 18 and 0x5b is 18, so the skip applies. With f(job) true the value
                // becomes 20, masking gives 16, and the name is drawn.
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return Unit
                    }
                }
                // Only the text and the composer vary. Every other argument is a fixed zero, null
                // or false, and the final value is 65534.
                i3_2.c(job.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534)
                Unit
            }
            // Same steps as the Job case above, comparing guild and drawing guild.name.
            25 -> {
                val guild = param1 as Guild
                val composer = param2 as j0.i_2
                var changed = (param3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.x_2).f(guild)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return Unit
                    }
                }
                i3_2.c(guild.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534)
                Unit
            }
            24 -> {
                // Empty content: only the argument types are checked.
                param1 as c4.h_2
                param2 as j0.i_2
                (param3 as Number).toInt()
                Unit
            }
            // Indices 17 through 23 all forward the same three casts to applyChange, which picks
            // the operation by index.
            23 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            22 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            21 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            20 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            19 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            18 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            17 -> {
                applyChange(param1 as j0.c_2<*>, param2 as t2_2, param3 as j0.b0_2)
                Unit
            }
            // Index 16 is not 10, so composedModifier takes its else branch.
            16 -> {
                val modifier = param1 as u0.m_2
                val composer = param2 as j0.i_2
                (param3 as Number).toInt()
                composedModifier(modifier, composer)
            }
            // Indices 11 to 15 go to decorate. Indices 11–14 have named branches there and 15
            // takes the else branch, and all five run identical steps.
            15 -> {
                decorate(param1 as (j0.i_2, Int) -> Unit, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            14 -> {
                decorate(param1 as (j0.i_2, Int) -> Unit, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            13 -> {
                decorate(param1 as (j0.i_2, Int) -> Unit, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            12 -> {
                decorate(param1 as (j0.i_2, Int) -> Unit, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            11 -> {
                decorate(param1 as (j0.i_2, Int) -> Unit, param2 as j0.i_2, (param3 as Number).toInt())
                Unit
            }
            // Index 10 takes the color-caching branch of composedModifier.
            10 -> {
                val modifier = param1 as u0.m_2
                val composer = param2 as j0.i_2
                (param3 as Number).toInt()
                composedModifier(modifier, composer)
            }
            // Indices 2 through 9 go to intrinsicSize, where the index selects the pair of n.m_2
            // values and the two trailing ints. The second and third arguments arrive as Numbers
            // and become availableSize and spacing.
            9 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            8 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            7 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            6 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            5 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            4 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            3 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            2 -> {
                val measurables = param1 as List<*>
                intrinsicSize((param2 as Number).toInt(), (param3 as Number).toInt(), measurables)
            }
            // Indices 0 and 1 pass the Long field a of the g2.a_2 argument to measureLayout as its
            // constraints and return its m1.k0_2 result.
            1 -> measureLayout(param1 as m1.m0_2, param2 as m1.i0_2, (param3 as g2.a_2).a)
            0 -> measureLayout(param1 as m1.m0_2, param2 as m1.i0_2, (param3 as g2.a_2).a)
            else -> {
                // Index 29, and any index not matched above, lands here. It runs the same flag
                // steps as the Job case, with data as the compared value.
                val data = param1 as TicketSubjectData
                val composer = param2 as j0.i_2
                var changed = (param3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.x_2).f(data)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return Unit
                    }
                }
                val subject = data.subject
                val colorsLocal = h0.t_2.a
                // Unlike the other text cases, the third argument here is a color read through
                // l(h0.t_2.a) and converted by f(). The final value is 65530 rather than 65534,
                // and the two differ only in the bit worth 4.
                i3_2.c(subject, null, ((composer as j0.x_2).l(colorsLocal) as h0.s_2).f(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530)
                Unit
            }
        }
    }

    /**
     * The last two arguments to a_2.d follow the index: indices 2–5 pass 1 first and 6–9 pass 2,
     * while even indices pass 2 last and odd ones pass 1. Index 9, or any other value that reaches
     * here, takes the else branch with R and S. For example, index 7 passes N, O, 2, 1.
     */
    fun intrinsicSize(availableSize: Int, spacing: Int, measurables: List<*>): Int {
        return when (index) {
            2 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.D, n.m_2.E, availableSize, spacing, 1, 2)
            3 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.F, n.m_2.G, availableSize, spacing, 1, 1)
            4 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.H, n.m_2.I, availableSize, spacing, 1, 2)
            5 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.J, n.m_2.K, availableSize, spacing, 1, 1)
            6 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.L, n.m_2.M, availableSize, spacing, 2, 2)
            7 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.N, n.m_2.O, availableSize, spacing, 2, 1)
            8 -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.P, n.m_2.Q, availableSize, spacing, 2, 2)
            else -> androidx.compose.foundation.layout.a_2.d(measurables, n.m_2.R, n.m_2.S, availableSize, spacing, 2, 1)
        }
    }

    /**
     * Index 10 wraps a color-keyed cached block with androidx.compose.ui.draw.a_2.e and passes it
     * to modifier.f. Every other index returns either u0.j_2.c or an h0.u0_2 built from the
     * platform size.
     */
    fun composedModifier(modifier: u0.m_2, composer: j0.i_2): u0.m_2 {
        var result: u0.m_2 = u0.j_2.c
        when (index) {
            10 -> {
                val composerImpl = composer as j0.x_2
                // The calls nest: i0(-2126899193) opens around the whole branch and i0(1157296644)
                // around the cache lookup. Each is closed by a later u(false), the inner one
                // first.
                composerImpl.i0(-2126899193)
                val color = (composerImpl.l(c0.c0_2.a) as c0.b0_2).a
                // The color is wrapped in z0.s_2 before the check, and the Boolean that f returns
                // for this key is what the check below treats as a color change.
                val colorKey = z0.s_2(color)
                composerImpl.i0(1157296644)
                val changed = composerImpl.f(colorKey)
                var cached = composerImpl.K()
                // Rebuild the cached draw block only when the color changed or nothing is stored yet.
                if (changed || cached === SlotMarkers.EMPTY) {
                    cached = a0.b_2(color, 0)
                    composerImpl.w0(cached)
                }
                composerImpl.u(false)
                // K() and w0 deal in untyped values, so the stored block is cast to Function1
                // before wrapping.
                val composed = modifier.f(androidx.compose.ui.draw.a_2.e(cached as Function1<*, *>))
                composerImpl.u(false)
                return composed
            }
            else -> {
                val composerImpl = composer as j0.x_2
                composerImpl.i0(-1937671640)
                // When l(j3_2.a) is false, the default u0.j_2.c is returned, so the platform size
                // is read only in the true case.
                if (composerImpl.l(j3_2.a) as Boolean) {
                    val size = (composerImpl.l(androidx.compose.ui.platform.j1_2.p) as androidx.compose.ui.platform.p2_2).e()
                    result = h0.u0_2(size)
                }
                composerImpl.u(false)
                return result
            }
        }
    }

    /**
     * Both branches run the same steps: fill the low flag bits from f(place), skip via d0() when
     * the masked flags equal 18 and H() is true, and otherwise draw place.name. Index 27 uses the
     * first branch and 28 reaches the else.
     */
    fun placeNameText(place: Place, composer: j0.i_2, changed: Int) {
        var flags = changed
        when (index) {
            27 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).f(place)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                i3_2.c(place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534)
                return
            }
            else -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).f(place)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                i3_2.c(place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534)
                return
            }
        }
    }

    /**
     * Each index runs a single operation on the applier, the slots or rememberManager. Only index
     * 17 does two steps, J and then slots.i(), in that order.
     */
    fun applyChange(applier: j0.c_2<*>, slots: t2_2, rememberManager: j0.b0_2) {
        when (index) {
            17 -> {
                j0.x_2.J(slots, applier, 0)
                slots.i()
                return
            }
            18 -> {
                (applier.a() as j0.g_2).d()
                return
            }
            19 -> {
                slots.i()
                return
            }
            20 -> {
                y7.b_2.Z(slots, rememberManager)
                return
            }
            21 -> {
                // Resetting is not allowed while an insertion is in progress.
                if (slots.m != 0) {
                    y7.b_2.w("Cannot reset when inserting")
                    throw NullPointerException()
                }
                // After the insertion check passes, A() runs first and the fields are then set: r,
                // h, i and n return to zero, and g is recomputed from the array size.
                slots.A()
                slots.r = 0
                // Integer division: with b.size = 52 and f = 3, g = 52 / 5 - 3 = 10 - 3 = 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
                return
            }
            22 -> {
                slots.G()
                return
            }
            else -> {
                // Index 23, and any index outside 17–22, calls k(0).
                slots.k(0)
                return
            }
        }
    }

    /**
     * All five branches run the same steps as the text cases, except that the argument check uses
     * h(innerTextField) instead of f.
     */
    fun decorate(innerTextField: (j0.i_2, Int) -> Unit, composer: j0.i_2, changed: Int) {
        var flags = changed
        when (index) {
            11 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).h(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                // Only the bits under 0xe are passed on: flags 20 passes 4, and flags 6 passes 6.
                innerTextField(composer, flags and 0xe)
                return
            }
            12 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).h(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                innerTextField(composer, flags and 0xe)
                return
            }
            13 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).h(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                innerTextField(composer, flags and 0xe)
                return
            }
            14 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).h(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                innerTextField(composer, flags and 0xe)
                return
            }
            else -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as j0.x_2).h(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.H()) {
                        composerImpl.d0()
                        return
                    }
                }
                innerTextField(composer, flags and 0xe)
                return
            }
        }
    }

    /**
     * Measures the child once with the given constraints and converts ScreenPadding.PADDING * 2
     * through scope.L. It then reports a size adjusted by that padding, and PaddedPlacement
     * receives the padding, the index value 0 or 1, and the placeable.
     */
    fun measureLayout(scope: m1.m0_2, measurable: m1.i0_2, constraints: Long): m1.k0_2 {
        val alignmentLines = ac.s_2.y
        when (index) {
            0 -> {
                val placeable = measurable.a(constraints)
                val padding = scope.L(ScreenPadding.PADDING * 2)
                // Index 0 shrinks: with Q() = 100, O() = 60 and padding 16, the reported size is
                // 84 by 44.
                return scope.I(placeable.Q() - padding, placeable.O() - padding, alignmentLines,
                    PaddedPlacement(padding, 0, placeable))
            }
            else -> {
                val placeable = measurable.a(constraints)
                val padding = scope.L(ScreenPadding.PADDING * 2)
                // Index 1, or any other index, grows from y and z instead: y = 100 with padding 16
                // gives 116.
                return scope.I(placeable.y + padding, placeable.z + padding, alignmentLines,
                    PaddedPlacement(padding, 1, placeable))
            }
        }
    }

    /**
     * Each preset's name number is its index plus 10, so LAMBDA_10 is index 0 and LAMBDA_39 is
     * index 29, the only preset that reaches invoke's else branch.
     */
    companion object {
        @JvmField val LAMBDA_10 = LambdaSlot(0)
        @JvmField val LAMBDA_11 = LambdaSlot(1)
        @JvmField val LAMBDA_12 = LambdaSlot(2)
        @JvmField val LAMBDA_13 = LambdaSlot(3)
        @JvmField val LAMBDA_14 = LambdaSlot(4)
        @JvmField val LAMBDA_15 = LambdaSlot(5)
        @JvmField val LAMBDA_16 = LambdaSlot(6)
        @JvmField val LAMBDA_17 = LambdaSlot(7)
        @JvmField val LAMBDA_18 = LambdaSlot(8)
        @JvmField val LAMBDA_19 = LambdaSlot(9)
        @JvmField val LAMBDA_20 = LambdaSlot(10)
        @JvmField val LAMBDA_21 = LambdaSlot(11)
        @JvmField val LAMBDA_22 = LambdaSlot(12)
        @JvmField val LAMBDA_23 = LambdaSlot(13)
        @JvmField val LAMBDA_24 = LambdaSlot(14)
        @JvmField val LAMBDA_25 = LambdaSlot(15)
        @JvmField val LAMBDA_26 = LambdaSlot(16)
        @JvmField val LAMBDA_27 = LambdaSlot(17)
        @JvmField val LAMBDA_28 = LambdaSlot(18)
        @JvmField val LAMBDA_29 = LambdaSlot(19)
        @JvmField val LAMBDA_30 = LambdaSlot(20)
        @JvmField val LAMBDA_31 = LambdaSlot(21)
        @JvmField val LAMBDA_32 = LambdaSlot(22)
        @JvmField val LAMBDA_33 = LambdaSlot(23)
        @JvmField val LAMBDA_34 = LambdaSlot(24)
        @JvmField val LAMBDA_35 = LambdaSlot(25)
        @JvmField val LAMBDA_36 = LambdaSlot(26)
        @JvmField val LAMBDA_37 = LambdaSlot(27)
        @JvmField val LAMBDA_38 = LambdaSlot(28)
        @JvmField val LAMBDA_39 = LambdaSlot(29)
    }
}
