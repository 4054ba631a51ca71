// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a made-up name.
package input;

public interface KeyboardActionScope {
}
