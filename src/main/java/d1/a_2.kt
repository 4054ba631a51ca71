/*
 * Runs one of four callbacks picked by e, casting the three arguments and the fields f and g to
 * the types that branch expects, and always returns Unit; a wrong type in any cast throws
 * ClassCastException.
 */
package d1

import U0.I_2
import V.b0_2
import X0.b_2
import Y0.e_2
import Y0.k_2
import Y0.s_2
import Z4.f_2
import a3.m_2
import android.graphics.Typeface
import android.text.Spannable
import c1.c_2
import app.rules.SelectionCallback as G_2
import paywall.LicenseViewModel as W0_2

/** Several three-argument callbacks in one class; [e] selects the one that runs. */
class a_2(
    val e: Int,
    val f: Any?,
    val g: Any?,
) : f_2 {

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (e) {
            0 -> {
                // Resolves the typeface for a style and sets it as a span on [f].
                val style = p1 as I_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // Absent weight, style and synthesis fall back to k_2.h, 0 and 65535 before the
                // lookup.
                val weight = style.c ?: k_2.h
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val intrinsics = (g as L2.a_2).f as c_2
                val result = (intrinsics.i as e_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // Any result other than an s_2 is wrapped in a new m_2 along with the previous
                // intrinsics.n, which it replaces, and the typeface is read from that wrapper.
                if (result !is s_2) {
                    val tracker = m_2(result, intrinsics.n)
                    intrinsics.n = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                (f as Spannable).setSpan(b_2(1, typeface), start, end, 33)
            }
            1 -> {
                q5.a_2.a(f as M4.a_2, g, p3 as P4.i_2)
            }
            2 -> {
                val code = p1 as String
                val rebindToken = p2 as String
                val callback = p3 as Z4.c_2
                (f as W0_2).activateLicense(code, rebindToken, null, G_2(callback, g as b0_2<Any?>, 2))
            }
            else -> {
                val owner = f as u5.c_2
                // l is set to null for owner before owner.c(null) runs; this branch covers every e
                // other than 0, 1 and 2.
                u5.c_2.l.set(owner, null)
                owner.c(null)
            }
        }
        return Unit
    }
}
