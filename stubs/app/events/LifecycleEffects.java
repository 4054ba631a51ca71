// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect) under a made-up
// name: runs onEvent each time the owner's lifecycle (by default LocalLifecycleOwner's) sends event.
package app.events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0<?> onEvent, Object composer, int changed) {
        Composer c = (Composer) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) c.consume(h2.e_2.a);
        // The latest onEvent runs, as rememberUpdatedState keeps it.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Function0<?>[1];
            c.updateRememberedValue(remembered);
        }
        Function0<?>[] current = (Function0<?>[]) remembered;
        current[0] = onEvent;
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event) current[0].invoke();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        V.s_2.disposableEffect(composer, effect, lifecycleOwner, event);
    }
}
