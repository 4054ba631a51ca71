/* The feedback form's state readers: whether a submission is running. */
package app.compose.material;

public final class FormStates {
    private FormStates() {
    }

    public static boolean isSubmitting(V.b0_2 submitting) {
        return (Boolean) submitting.getValue();
    }
}
