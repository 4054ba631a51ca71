// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name g0.m_2): a remembered
// value that the composition's SaveableStateRegistry saves through its saver (a SaveableHolder,
// registered under the call's composite key hash) and gives back when the screen is composed again
// after its activity was recreated.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import app.notifications.SaveableHolder;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    // The autoSaver: a value saved as it is.
    private static final l_2 AUTO = new l_2() {
        @Override
        public Object a(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private m_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState whose value is saved with stateSaver. */
    public static V.b0_2 c(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        Saver saver = (Saver) stateSaver;
        l_2 stateSaving = new l_2() {
            @Override
            public Object a(SaverScope scope, Object state) {
                return saver.save(scope, ((V.b0_2) state).getValue());
            }

            @Override
            public Object restore(Object saved) {
                Object value = saver.restore(saved);
                return value == null ? null : V.s_2.B(value);
            }
        };
        return (V.b0_2) rememberSaveable(inputs, stateSaving, (Function0<?>) init, composer);
    }

    /** rememberSaveable(inputs, init), as the code calls it: init makes a MutableState, saved by its value. */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return c(inputs, AUTO, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(1059366469, null);
        String key = Long.toString(c.compositeKeyHash, 36);
        SaveableStateRegistry registry =
                (SaveableStateRegistry) c.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object slot = c.rememberedValue();
        if (!(slot instanceof SaveableHolder)) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? null : saver.restore(restored);
            slot = new SaveableHolder<Object>(saver, registry, key, value != null ? value : init.invoke(), inputs);
            c.updateRememberedValue(slot);
        }
        SaveableHolder<Object> holder = (SaveableHolder<Object>) slot;
        // Other inputs make the value again.
        Object value = Arrays.equals(inputs, holder.getInputs()) ? holder.getValue() : init.invoke();
        c.recordSideEffect(() -> {
            holder.update(saver, registry, key, value, inputs);
            return Unit.INSTANCE;
        });
        c.endGroup();
        return value;
    }
}
