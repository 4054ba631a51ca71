// Stand-in for androidx.compose.ui.res.PainterResources_androidKt  [painterResource; current = LocalContext.current] (Compose UI, not on the class path).
package app.res;

public class Drawables {
}
