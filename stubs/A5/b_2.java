// kotlinx.serialization.json.Json.Default under its R8 name.
package A5;

import kotlinx.serialization.json.Json;

public final class b_2 extends c_2 {
    public b_2() {
        super(Json.Default);
    }
}
