/*
 * A one-argument callback whose kind picks one of seven unrelated behaviours: backup outcomes,
 * payment channel choice, payment order results, the history list body, hex colour input, a health
 * toggle and update-check results. Each constructor fixes kind and stores its captured values in
 * the six shared Object fields. The last constructor takes kind from the caller, and its slot
 * layout matches what branches 1 and 2 read. invoke casts each slot back according to kind, so a
 * slot holds a different type per kind. Constructor and branch must agree, or the cast throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.ui3;

import S.K2_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import T.LazyItemsSpec;
import U0.RuleKeyMapper;
import V.b0_2;
import V.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.api.AlreadyOwnedResult;
import app.api.FailedResult;
import app.api.PaymentCreated;
import app.api.PrepareResult;
import app.api.UnknownResult;
import app.backup.BulkResult;
import app.filter.ListItemAction;
import app.flow2.HealthScope;
import app.license.DeviceId;
import app.license.PaySession;
import app.nav.SettingsLambdas;
import app.search.ui.DateItemContent;
import app.search.ui.LambdaConstants;
import app.ui5.HealthViewModel;
import app.ui5.NotificationPermissionJob;
import app.ui5.ShowFailureSnackbar;
import app.ui5.ShowSuccessSnackbar;
import app.ui5.TodayCounterRefresh;
import app.update.download.NoUpdateResult;
import app.update.download.UpdateAvailableResult;
import app.update.download.UpdateCheckResult;
import app.update.download.UpdateRequiredResult;
import d0.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import paywall.CodeSubmitCallback;
import paywall.LicenseScreens;
import paywall.LicenseViewModel;
import paywall.OwnedOrderJob;
import paywall.SessionChecker;

public final class PaymentCallbacks implements app.compose.functions.Callback {
    /**
     * Selects the branch of invoke. Every value outside 0 to 5 falls to the default update-check
     * branch, which is the one the kind-6 constructor sets up.
     */
    public final int kind;
    /**
     * The six Object slots are untyped. For example, key is a LicenseViewModel for kind 1 but the
     * channel String for kind 2.
     */
    public final Object valueState;
    public final Object scope;
    public final Object key;
    public final Object secondaryState;
    public final Object context;
    public final Object extra;

    /**
     * Kind 4: valueState receives the raw text, and the other five values are forwarded to
     * i5.a_2.e only once the text holds a valid colour.
     */
    public PaymentCallbacks(b0_2 mutableState, b0_2 mutableState2, Function1 function1, b0_2 mutableState3, h0_2 stateHolder, b0_2 mutableState4) {
        this.kind = 4;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
        this.scope = function1;
        this.context = mutableState3;
        this.key = stateHolder;
        this.extra = mutableState4;
    }

    /**
     * Kind 0: captures the host state, context, action and both states that each OutcomeJob is
     * built with.
     */
    public PaymentCallbacks(CoroutineScope coroutineScope, K2_2 hostState, Context context, Function0 action, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.key = hostState;
        this.context = context;
        this.extra = action;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Kind 6: pendingCount is a Ref, so its count is decremented across invocations, and the
     * loading state in valueState is cleared only when it reaches zero.
     */
    public PaymentCallbacks(CoroutineScope coroutineScope, Ref.IntRef pendingCount, b0_2 mutableState, b0_2 mutableState2, K2_2 hostState, Context context) {
        this.kind = 6;
        this.scope = coroutineScope;
        this.extra = pendingCount;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
        this.key = hostState;
        this.context = context;
    }

    /**
     * Kind 5: the three strings are passed through to NotificationPermissionJob only when the
     * toggle is turned off.
     */
    public PaymentCallbacks(HealthViewModel healthViewModel, CoroutineScope coroutineScope, K2_2 hostState, String str, String str2, String str3) {
        this.kind = 5;
        this.context = healthViewModel;
        this.scope = coroutineScope;
        this.key = hostState;
        this.extra = str;
        this.valueState = str2;
        this.secondaryState = str3;
    }

    /**
     * For kind 1, obj and obj2 are a LicenseViewModel and a mutable state. For kind 2, they are
     * the channel String and a LicenseViewModel.
     */
    public PaymentCallbacks(Context context, Object obj, b0_2 mutableState, b0_2 mutableState2, Object obj2, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.context = context;
        this.key = obj;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
        this.extra = obj2;
        this.scope = coroutineScope;
    }

    /**
     * Kind 3: list is the history data. Both strings and both Function1s go to every row, and the
     * Function0 goes to the clear-all item.
     */
    public PaymentCallbacks(List list, String str, String str2, Function1 function1, Function1 function12, Function0 function0) {
        this.kind = 3;
        this.scope = list;
        this.key = str;
        this.context = str2;
        this.valueState = function1;
        this.secondaryState = function12;
        this.extra = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null outcome throws here. The handling itself is built into an OutcomeJob and
                // passed, with the captured scope, to l5.B_2.w.
                BulkResult outcome = (BulkResult) obj;
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                l5.B_2.w((CoroutineScope) this.scope, null, null, new OutcomeJob((K2_2) this.key, (Context) this.context, outcome, (Function0) this.extra, (b0_2) this.valueState, (b0_2) this.secondaryState, null), 3);
                return Unit.INSTANCE;
            case 1:
                String selectedChannel = (String) obj;
                Intrinsics.checkNotNullParameter(selectedChannel, "channel");
                b0_2 mutableState = (b0_2) this.valueState;
                // valueState holds the channel whose check is in progress. While it is non-null,
                // further selections change nothing until it is reset to null.
                if (((String) mutableState.getValue()) == null) {
                    ((b0_2) this.secondaryState).setValue(selectedChannel);
                    // The saved session is reused only when it exists and PaySession.isReusable
                    // accepts it for this channel.
                    Context context = (Context) this.context;
                    PaySession session = S2.w_2.u(context);
                    b0_2 mutableState2 = (b0_2) this.extra;
                    if (session == null || !PaySession.isReusable(session, selectedChannel)) {
                        // The channel is marked busy before the check starts. SessionChecker
                        // receives this same state object, together with the visibility state from
                        // extra.
                        mutableState.setValue(selectedChannel);
                        String deviceCode = DeviceId.INSTANCE.getDeviceId(context);
                        LicenseViewModel viewModel = (LicenseViewModel) this.key;
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        SessionChecker sessionChecker = new SessionChecker(context, selectedChannel, mutableState, viewModel, mutableState2, (l5.z_2) coroutineScope);
                        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
                        // The owned-order job gets the device id and the SessionChecker built
                        // above, and runs through HealthScope.launchHealthCheck.
                        HealthScope.launchHealthCheck(viewModel, new OwnedOrderJob(viewModel, deviceCode, sessionChecker, null));
                    } else {
                        // A usable saved session skips the lookup: the busy marker is cleared and
                        // the screen state in extra is shown at once.
                        mutableState.setValue(null);
                        LicenseScreens.setFlag(mutableState2, true);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PrepareResult result = (PrepareResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Every PrepareResult subtype clears the pending state in valueState except
                // AlreadyOwnedResult, which hands that state to a CodeSubmitCallback instead.
                boolean isCreated = result instanceof PaymentCreated;
                b0_2 mutableState3 = (b0_2) this.valueState;
                Context context2 = (Context) this.context;
                b0_2 mutableState4 = (b0_2) this.secondaryState;
                if (isCreated) {
                    PaymentCreated paymentCreated = (PaymentCreated) result;
                    // A created payment is saved to the purchase_session preferences together with
                    // its creation time from System.currentTimeMillis.
                    long createdAtMs = System.currentTimeMillis();
                    String qrUrl = paymentCreated.qrUrl;
                    String orderNo = paymentCreated.orderNo;
                    Intrinsics.checkNotNullParameter(orderNo, "orderNo");
                    String amount = paymentCreated.amount;
                    Intrinsics.checkNotNullParameter(amount, "amount");
                    String channel = (String) this.key;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    Intrinsics.checkNotNullParameter(context2, "context");
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("purchase_session", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    // apply updates the in-memory preferences and writes to disk in the
                    // background, so the state changes below don't wait for the write.
                    sharedPreferences.edit().putString("order_no", orderNo).putString("qr_url", qrUrl).putString("amount", amount).putString("channel", channel).putLong("created_at_ms", createdAtMs).apply();
                    mutableState3.setValue(null);
                    LicenseScreens.setFlag(mutableState4, true);
                } else {
                    if (result instanceof AlreadyOwnedResult) {
                        AlreadyOwnedResult alreadyOwnedResult = (AlreadyOwnedResult) result;
                        LicenseViewModel licenseViewModel = (LicenseViewModel) this.extra;
                        String deviceCode2 = DeviceId.INSTANCE.getDeviceId(context2);
                        String ownedOrderNo = alreadyOwnedResult.orderNo;
                        // The already-owned order is looked up by its order number and this
                        // device's id. The callback carries the scope, both states, the context
                        // and the view model.
                        licenseViewModel.sendOrderLookup(new CodeSubmitCallback(ownedOrderNo, 10, (l5.z_2) (CoroutineScope) this.scope, mutableState3, context2, licenseViewModel, mutableState4), ownedOrderNo, deviceCode2);
                    } else if (result instanceof FailedResult) {
                        mutableState3.setValue(null);
                        LicenseScreens.setFlag(mutableState4, true);
                    } else {
                        // Only UnknownResult is accepted here. Any other PrepareResult subtype
                        // reaches the throw, so a new subtype needs its own branch above.
                        if (!result.equals(UnknownResult.INSTANCE)) {
                            throw new F3.i_2(0);
                        }
                        mutableState3.setValue(null);
                        LicenseScreens.setFlag(mutableState4, true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                C.j_2 lazyListScope = (C.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list order is fixed: a header item, then one item per history entry, then
                // the clear-all item.
                C.j_2.m(lazyListScope, "history_header", LambdaConstants.historyHeader, 2);
                List historyItems = (List) this.scope;
                // The item count comes from historyItems.size(), and keys come from RuleKeyMapper
                // over the same list. Each row receives the list, both strings and both Function1
                // callbacks.
                lazyListScope.n(historyItems.size(), new LazyItemsSpec(13, new RuleKeyMapper(25), historyItems), new ListItemAction(1, historyItems), new ComposableLambdaImpl(-1091073711, new DateItemContent(historyItems, (String) this.key, (String) this.context, (Function1) this.valueState, (Function1) this.secondaryState, historyItems), true));
                C.j_2.m(lazyListScope, "history_clear_all", new ComposableLambdaImpl(-1367984531, new SettingsLambdas(2, (Function0) this.extra), true), 2);
                return Unit.INSTANCE;
            case 4:
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "value");
                b0_2 mutableState5 = (b0_2) this.valueState;
                mutableState5.setValue(content);
                // The raw text was stored above even when invalid. Only a six-character remainder
                // goes on to parsing, so when stringAfter is "FFF", nothing more happens.
                String stringAfter = i5.l_2.A0(content, "#");
                if (stringAfter.length() != 6) {
                    stringAfter = null;
                }
                if (stringAfter != null) {
                    Number parsedHex = i5.t_2.k0(stringAfter, 16);
                    if (parsedHex != null) {
                        int rgb = parsedHex.intValue();
                        // Six hex digits span 0 to 16777215. The sign check rejects text such as
                        // "-12345", which is six characters long but parses to a negative number.
                        // For "FF8800" the value is 16746496, and ORing with -16777216
                        // (0xFF000000) sets the top byte to give 0xFFFF8800.
                        if (rgb >= 0 && rgb < 16777216) {
                            b0_2 mutableState6 = (b0_2) this.context;
                            b0_2 mutableState7 = (b0_2) this.extra;
                            i5.a_2.e((Function1) this.scope, (h0_2) this.key, (b0_2) this.secondaryState, mutableState6, mutableState7, mutableState5, rgb | (-16777216), true);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Unboxing fails on a null argument. true refreshes today's counter through
                // HealthScope.launchHealthCheck; false builds a NotificationPermissionJob instead.
                boolean enabled = ((Boolean) obj).booleanValue();
                HealthViewModel healthViewModel = (HealthViewModel) this.context;
                if (enabled) {
                    HealthScope.launchHealthCheck(healthViewModel, new TodayCounterRefresh(healthViewModel, true, null));
                } else {
                    l5.B_2.w((CoroutineScope) this.scope, null, null, new NotificationPermissionJob((K2_2) this.key, (String) this.extra, (String) this.valueState, healthViewModel, (CoroutineScope) this.scope, (String) this.secondaryState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                UpdateCheckResult updateResult = (UpdateCheckResult) obj;
                // the loading flag clears once the last pending check has reported
                if (--((Ref.IntRef) this.extra).element == 0) {
                    ((b0_2) this.valueState).setValue(Boolean.FALSE);
                }
                // Required and available updates are both stored in secondaryState, no update
                // shows a success snackbar, and a null result shows a failure snackbar. Any other
                // subtype throws.
                b0_2 mutableState8 = (b0_2) this.secondaryState;
                if (updateResult instanceof UpdateRequiredResult) {
                    mutableState8.setValue(updateResult);
                } else if (updateResult instanceof UpdateAvailableResult) {
                    mutableState8.setValue(updateResult);
                } else if (updateResult instanceof NoUpdateResult) {
                    l5.B_2.w((CoroutineScope) this.scope, null, null, new ShowSuccessSnackbar(null, (K2_2) this.key, (Context) this.context), 3);
                } else {
                    if (updateResult != null) {
                        throw new F3.i_2(0);
                    }
                    l5.B_2.w((CoroutineScope) this.scope, null, null, new ShowFailureSnackbar(null, (K2_2) this.key, (Context) this.context), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
