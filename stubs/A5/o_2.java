// kotlinx.serialization.json.JsonImpl under its R8 name: a Json built by a builder action that sets
// the f_2 flags, as Json { ... } does.
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 extends c_2 {
    public o_2(Function1<? super f_2, ?> builderAction) {
        super(JsonKt.Json(Json.Default, builder -> {
            f_2 flags = new f_2(builder);
            builderAction.invoke(flags);
            flags.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
