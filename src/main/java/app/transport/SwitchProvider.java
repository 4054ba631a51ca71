/*
 * Hands out objects by switchId from a single get(): ids 0 to 2 build a new value from a Context
 * on each call, and any other id returns the stored delegate as is. For ids 0 to 2 the delegate
 * must itself be a SwitchProvider whose delegate is a Context, so one provider wrapping a Context
 * feeds the others.
 */
package app.transport;

import android.content.Context;

import q3.j_2;

public final class SwitchProvider implements lazy.ScopedProvider {
    public final int switchId;
    public final Object delegate;

    public SwitchProvider(int switchId, Object delegate) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                Context context = (Context) ((SwitchProvider) this.delegate).delegate;
                u3.g_2 handler = new u3.g_2();
                x3.f_2 callbacks = new x3.f_2(23);
                return new SettingsTarget(context, handler, callbacks);
            }
            case 1: {
                String packageName = ((Context) ((SwitchProvider) this.delegate).delegate).getPackageName();
                // A null package name fails here with a NullPointerException instead of being
                // returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
            case 2: {
                Context context = (Context) ((SwitchProvider) this.delegate).delegate;
                int intValue = Integer.valueOf(j_2.h);
                return new j_2(intValue, context, "com.google.android.datatransport.events");
            }
            default:
                return this.delegate;
        }
    }
}
