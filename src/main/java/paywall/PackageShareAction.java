/*
 * Runs one of two actions, picked by the constructor and kept in mode. Mode 0 works like a share
 * request: if a session and a bitmap are ready and the loading flag is false, it sets the flag and
 * launches an ImageProcessor in scope with the provider, context, session, bitmap and selected
 * method. Mode 1 clears actionState, builds an OutcomeHandler from the message sender, strings,
 * action and result holder, and starts it inside a RequestTask through
 * HealthScope.launchHealthCheck. Most fields are typed Object because each mode stores different
 * kinds of value in them.
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;

import app.flow2.HealthScope;
import app.home.OutcomeHandler;
import app.ui6.AppHomeViewModel;
import app.ui6.RecordScreenKt;
import app.ui6.RequestTask;

public final class PackageShareAction implements Z4.a_2 {
    /**
     * 1 for the request path, 0 for the image-processing path; a() branches on it and both
     * constructors set it.
     */
    public final int mode;
    /**
     * An AppHomeViewModel in mode 1 and a Boolean holder in mode 0, so each branch casts it to the
     * type its constructor stored.
     */
    public final Object loadingFlag;
    public final Object pageKeyHolder; // package name, or the selected method's state
    public final V.b0_2 actionState;
    public final l5.z_2 scope;
    public final Object contextHolder;
    public final Object stringA;
    public final Object stringB;
    public final Object actionRef;
    /**
     * In mode 0 this holds the y0.a_2 provider rather than a string.
     */
    public final Object stringC;
    /**
     * In mode 0 this holds the Context.
     */
    public final Object stringD;
    public final V.b0_2 resultState;

    // Constructor for mode 1
    public PackageShareAction(S.K2_2 messageSender, V.b0_2 actionState, V.b0_2 resultState,
                                      Z4.a_2 action, String packageName, String query, String title,
                                      String content, String ignore, l5.z_2 scope, AppHomeViewModel viewModel) {
        // The last String parameter is stored as stringD and later passed to OutcomeHandler; in
        // this branch, the viewModel goes into loadingFlag.
        this.mode = 1;
        this.loadingFlag = viewModel;
        this.pageKeyHolder = packageName; // String
        this.actionState = actionState;
        this.scope = scope;
        this.contextHolder = messageSender;
        this.stringA = query;
        this.stringB = title;
        this.actionRef = action;
        this.stringC = content;
        this.stringD = ignore;
        this.resultState = resultState;
    }

    // Constructor for mode 0
    public PackageShareAction(l5.z_2 scope, V.b0_2 state1, V.b0_2 resultState, V.b0_2 loadingFlag,
            V.b0_2 pageKeyHolder, y0.a_2 provider, Context context, V.b0_2 contextHolder,
            V.b0_2 stringA, V.b0_2 stringB, V.b0_2 actionRef) {
        // Types differ from mode 1 for almost every shared field, so the casts in a() hold only
        // when the branch matches the constructor used.
        this.mode = 0;
        this.scope = scope;
        this.actionState = state1;
        this.resultState = resultState;
        this.loadingFlag = loadingFlag;
        this.pageKeyHolder = pageKeyHolder; // V.b0_2
        this.stringC = provider;
        this.stringD = context; // Context
        this.contextHolder = contextHolder;
        this.stringA = stringA;
        this.stringB = stringB;
        this.actionRef = actionRef;
    }

    @Override
    public Object a() {
        if (this.mode == 0) {
            // Mode 0: Bitmap Share logic
            PayingSession session = (PayingSession) this.actionState.getValue();
            // Each check failing leaves every holder untouched, so repeating the call is harmless
            // until a session and a bitmap are ready.
            if (session != null) {
                Bitmap bitmap = (Bitmap) this.resultState.getValue();
                if (bitmap != null) {
                    V.b0_2 loadingState = (V.b0_2) this.loadingFlag;
                    if (!((Boolean) loadingState.getValue()).booleanValue()) {
                        PaymentMethod method = (PaymentMethod) ((V.b0_2) this.pageKeyHolder).getValue();
                        // Set before the launch so that a call made while the processor is still
                        // pending sees true and does nothing.
                        loadingState.setValue(Boolean.TRUE);

                        l5.z_2 scope = this.scope;
                        ImageProcessor processor = new ImageProcessor(
                                (y0.a_2) this.stringC, (Context) this.stringD, session, bitmap, method,
                                (V.b0_2) this.loadingFlag, (V.b0_2) this.contextHolder,
                                (V.b0_2) this.stringA, (V.b0_2) this.stringB,
                                (V.b0_2) this.actionRef, null);

                        // Launch the processor in the scope
                        l5.B_2.w(scope, null, null, processor, 3);
                    }
                }
            }
        } else {
            // Mode 1
            int flags = RecordScreenKt.NoIndex;
            // Cleared before the request is built, so anything reading actionState sees no value
            // while the request runs.
            this.actionState.setValue(null);

            // The final 2 is passed through unchanged; the shown code does not show how
            // OutcomeHandler uses it.
            OutcomeHandler task = new OutcomeHandler(
                    this.scope, 
                    (S.K2_2) this.contextHolder,
                    (String) this.stringA, 
                    (String) this.stringB,
                    (Z4.a_2) this.actionRef, 
                    (String) this.stringC,
                    (String) this.stringD, 
                    this.resultState, 
                    2);

            // Launch RequestTask via HealthScope
            AppHomeViewModel viewModel = (AppHomeViewModel) this.loadingFlag;
            String packageName = (String) this.pageKeyHolder;

            AppHomeViewModel activeVm = (AppHomeViewModel) viewModel;
            a5.k_2.e(packageName, "packageName");
            // The RequestTask wraps the handler together with the same view model and package
            // name, and HealthScope.launchHealthCheck runs it.
            HealthScope.launchHealthCheck(activeVm, new RequestTask(task, activeVm, packageName, null));
        }

        // Both modes return the same value whether or not any work was launched.
        return L4.A_2.a;
    }
}
