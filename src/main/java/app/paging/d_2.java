/*
 * Holds the UI-facing state of a paged list built from an X_2 flow. The constructor creates a c_2
 * helper on the shared context m_2.a and gives it an optional u0_2 read from flow.a(). It then
 * wraps the helper's b.b() in state c and its current load states in state d. a() collects the
 * helper's load-state flow into a C2.e_2 bound to this object. b() reads one item while reporting
 * that access to the helper, and c(), d() and e() read the two states.
 */
package app.paging;

import M4.n_2;

import V.k0_2;
import V.s_2;

import android.os.Build;
import android.util.Log;

import app.config.J0_2;

import o5.X_2;
import o5.Y_2;
import o5.q0_2;

import r2.D_2;
import r2.r0_2;
import androidx.paging.PagingData;
import r2.y_2;

import app.support.ComposeRestartHelper;

public final class d_2 {
    public final X_2 a;
    public final c_2 b;
    public final k0_2 c;
    public final k0_2 d;

    public d_2(X_2 flow) {
        a = flow;
        P4.i_2 mainContext = m_2.a;
        PagingData cachedEvent = flow != null ? (PagingData) n_2.x0(flow.a()) : null;

        b = new c_2(this, mainContext, cachedEvent);
        c = s_2.B(b.b());

        // If the load-state flow holds no value yet, a k_2 is built from the default i_2.a, so d
        // never starts as null.
        r2.k_2 value = (r2.k_2) ((q0_2) b.k.e).getValue();
        if (value == null) {
            D_2 source = i_2.a;
            value = new r2.k_2(source.a, source.b, source.c, source, null);
        }
        d = s_2.B(value);
    }

    public final Object a(R4.i_2 continuation) {
        Y_2 loadStates = b.k;
        C2.e_2 collector = new C2.e_2(13, this);
        loadStates.e(new J0_2(collector, 17), continuation);
        // This always returns COROUTINE_SUSPENDED once collection has started, whatever
        // loadStates.e returned.
        return Q4.a_2.COROUTINE_SUSPENDED;
    }

    public final Object b(int index) {
        c_2 helper = b;

        q0_2 accessing = helper.j;
        Object value;
        // This is a compare-and-set loop that rereads j until it can swap the value it just saw
        // for TRUE. A write from another thread in between causes a retry, so that write is not
        // overwritten blindly.
        do {
            value = accessing.getValue();
            ((Boolean) value).getClass();
        } while (!accessing.l(value, Boolean.TRUE));

        // The access flag and index are stored before any bounds check, so an out-of-range index
        // is recorded too.
        helper.h = true;
        helper.i = index;
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            a5.k_2.e("Accessing item index[" + index + "]", "message");
        }

        S2.b_2 listener = helper.b;
        if (listener != null) {
            listener.i(helper.d.a(index));
        }

        r0_2 presenter = helper.d;
        if (index >= 0) {
            if (index < presenter.e()) {
                // This converts the index into the presenter's loaded range by subtracting c. For
                // example, with c = 10 and b = 30, index 15 gives 5 and calls presenter.b(5),
                // while index 45 gives 35 and calls nothing.
                int localIndex = index - presenter.c;
                if (localIndex >= 0 && localIndex < presenter.b) {
                    presenter.b(localIndex);
                }
                // j is reset to FALSE by the same loop, but only on this in-range path. When the
                // method throws, j stays TRUE.
                q0_2 accessing2 = helper.j;
                Object value2;
                do {
                    value2 = accessing2.getValue();
                    ((Boolean) value2).getClass();
                } while (!accessing2.l(value2, Boolean.FALSE));

                return d().get(index);
            }
        } else {
            presenter.getClass();
        }
        // This is reached when index < 0 or index >= presenter.e(). For example, index 5 with size
        // 5 throws "Index: 5, Size: 5".
        throw new IndexOutOfBoundsException(ComposeRestartHelper.messageBuilder(index, "Index: ", ", Size: ").append(presenter.e()).toString());
    }

    public final int c() {
        return d().b();
    }

    public final y_2 d() {
        return (y_2) c.getValue();
    }

    public final r2.k_2 e() {
        return (r2.k_2) d.getValue();
    }

    public final void f() {
        c_2 helper = b;
        helper.getClass();
        if (Build.ID != null) {
            Log.isLoggable("Paging", 3);
        }
        helper.c.a();
    }
}
