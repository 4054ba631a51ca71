/*
 * Supplies the starting value for one of many remembered states or objects, chosen by the index
 * fixed at construction. Most indexes return a mutable state wrapping false, an empty string, 0,
 * null, Idle.IDLE, ROOT or ExportFormat.TXT. A few return a plain value instead, and index 5
 * builds a view-model factory. Each call to provide runs its branch again, and nothing is cached
 * here.
 */
package app.rules;

import kotlin.jvm.internal.Reflection;
import app.core.ComposeHelpers;
import app.functions.Action;
import app.invoke.Idle;
import kotlin.Unit;
import app.ui3.ComposeLambda;
import app.ui5.ExportFormat;
import app.viewmodel.ViewModelFactoryBuilder;
import paywall.LicenseScreens;

public final class DefaultValueSupplier implements Action {
    public final int index;

    public DefaultValueSupplier(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Object object;
        Unit unit = Unit.INSTANCE;
        Idle idle = Idle.IDLE;
        // The default branch serves every index not listed, such as 29 or -1, and returns a plain
        // Boolean.FALSE rather than a state holder.
        switch (this.index) {
            default: {
                // reading the field only makes sure its class is initialized
                object = app.theme.DynamicThemeKt.LocalGradientColors;
                return Boolean.FALSE;
            }
            // Returns a plain null, unlike indexes 0, 2, 6 and 11, which wrap null in a state.
            case 28: {
                object = app.theme.DynamicThemeKt.LocalGradientColors;
                return null;
            }
            case 27: {
                // The format selection starts at ExportFormat.TXT.
                return ComposeHelpers.mutableStateOf(ExportFormat.TXT);
            }
            case 26: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 25: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 24: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            // The starting text is the literal ROOT rather than an empty string.
            case 23: {
                return ComposeHelpers.mutableStateOf("ROOT");
            }
            case 22: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 21: {
                return ComposeHelpers.mutableStateOf("");
            }
            case 20: {
                return ComposeHelpers.mutableStateOf("");
            }
            case 19: {
                return ComposeHelpers.mutableStateOf(0);
            }
            case 18: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 17: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 16: {
                return ComposeHelpers.mutableStateOf(idle);
            }
            case 15: {
                return ComposeHelpers.mutableStateOf("");
            }
            case 14: {
                return ComposeHelpers.mutableStateOf(idle);
            }
            case 13: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 12: {
                // reading the field only makes sure its class is initialized
                object = LicenseScreens.contentPadding;
                return unit;
            }
            case 11: {
                return ComposeHelpers.mutableStateOf(null);
            }
            case 10: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 9: {
                return ComposeHelpers.mutableStateOf("");
            }
            case 8: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            // Like index 12 it returns Unit, but without reading any other class.
            case 7: {
                return unit;
            }
            case 6: {
                return ComposeHelpers.mutableStateOf(null);
            }
            case 5: {
                // Registers one initializer keyed by ScreenViewModel's Kotlin class. build is
                // called only after the initializer is added, so the built factory includes it.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(3, false);
                ComposeLambda composeLambda = new ComposeLambda(16);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(o2.a_2.class), composeLambda);
                object = builder.build();
                return object;
            }
            case 4: {
                // Returns a new instance on every call rather than a state wrapper.
                return new androidx.lifecycle.SavedStateHandlesVM();
            }
            case 3: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 2: {
                return ComposeHelpers.mutableStateOf(null);
            }
            case 1: {
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 0: {
                return ComposeHelpers.mutableStateOf(null);
            }
        }
    }
}
