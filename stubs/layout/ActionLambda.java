// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under a made-up name; see A.W_2.
package layout;

public class ActionLambda {
    public static final A.W_2 Max = A.W_2.Max;
}
