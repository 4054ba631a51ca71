// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package A;

public enum W_2 {
    Max
}
