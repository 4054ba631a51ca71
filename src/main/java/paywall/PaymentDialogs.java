/*
 * Builds the paywall's payment dialog and the helpers around it. PaymentDialog works out the
 * device id, the starting payment method from defaultPayCode, any saved session it may resume and
 * the pay config. It keeps all dialog state in V.b0_2 holders and passes the same holders to three
 * effects (PaymentCoroutine, QrBitmapEffect, PurchasePollEffect) and to PaymentDialogContent.
 * resetPaymentState and reloadPayConfig reset those holders, then launch jobs through
 * HealthScope.launchHealthCheck. finishPurchase wipes the stored purchase session before it
 * reports the license, and renderShareImage draws a 1000-pixel-wide shareable image of the QR code
 * and order details.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.X2_2;
import S.u3_2;

import V.g1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ConfigResult;
import app.api.OrderNoFormatter;
import app.api.ReadyState;

import com.telberio.app.net.PayConfigResponse;

import app.filter.ActionRunner;
import app.filter.ContentWrapperLambda;
import app.flow2.HealthScope;
import app.license.DeviceId;
import app.license.PaySession;
import app.license.PurchaseQrCache;
import app.nav.UnitCallback;
import app.rules.DefaultValueSupplier;
import app.tasks.TaskRunnable;
import app.theme.DynamicThemeKt;
import app.ui6.SelectorContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class PaymentDialogs {
    public static final int STABLE = 0;
    public static final int SAVER_STABLE = 0;
    /**
     * Pairs the save function U0.C_2(23) with the restore function PaymentStateRestorer(0);
     * PaymentDialog passes it to g0.m_2.c when it creates orderState.
     */
    public static final a3.l_2 PAYMENT_SAVER;

    static {
        U0.C_2 saveFunction = new U0.C_2(23);
        PaymentStateRestorer restoreFunction = new PaymentStateRestorer(0);
        PAYMENT_SAVER = new a3.l_2(saveFunction, restoreFunction);
    }

    /**
     * Lays out a single row with the left text in the title style and primary color, followed by
     * the right text in the label style.
     */
    public static final void showHeader(String left, String right, V.q_2 composer, int changed) {
        composer.f0(-1687566457);
        // Each argument takes its own bit slot: left uses 4 or 2 and right uses 32 or 16. For
        // example, when both composer.f calls return false and changed adds no low bits, dirty is
        // 2|16 = 18.
        int dirty = changed | (composer.f(left) ? 4 : 2) | (composer.f(right) ? 32 : 16);
        // 0x13 keeps only the low bit and the two "false" bits, so the skip branch is reached only
        // when the value is exactly 18, meaning both left and right reported false.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            j0.i_2 centerVertically = j0.c_2.o;
            j0.r_2 modifier = A.c_2.v(A.v0_2.a, 0.0F, 3, 1);
            A.q0_2 measurePolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V.p0_2 currentLocals = composer.l();
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeConstructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, measurePolicy);
            V.s_2.L(composer, J0.j_2.e, currentLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.s_2.L(composer, J0.j_2.d, materializedModifier);
            g1_2 typographyLocal = E3_2.a;
            U0.S_2 titleStyle = ((D3_2) composer.j(typographyLocal)).o;
            long primary = ((S.Z_2) composer.j(S.b0_2.a)).s;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The left text gets A.a0_2(1.0F, true), a weight of 1.0 that passes the
            // greater-than-zero check above. The left text therefore takes the leftover width, and
            // the right text sits at the row's end.
            u3_2.b(left, new A.a0_2(1.0F, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            U0.S_2 labelStyle = ((D3_2) composer.j(typographyLocal)).h;
            // dirty >> 3 moves right's bits (32 or 16) into the first-parameter slot (4 or 2)
            // expected by u3_2.b, and 0x30000 is OR-ed in as an extra fixed flag.
            u3_2.b(right, null, 0L, 0L, Y0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Registers a callback that captures the original changed value and both strings, so
            // the same call can be repeated later with identical arguments.
            recomposeScope.d = new V.ComposableRestart(changed, 5, left, right);
        }
    }

    /**
     * Draws one pill-shaped payment option. When selected, it is filled with the method's brand
     * color, uses q0.t_2.c for content, has elevation 3 and no border. When not selected, it uses
     * the q0.t_2.f container, the scheme's .s content color, a 1-width .A border and no elevation.
     */
    public static final void PaymentMethodItem(PaymentMethod method, boolean selected, Z4.a_2 onClick, j0.r_2 modifier,
            V.q_2 composer, int changed) {
        composer.f0(1118005028);
        // The four argument slots give 2, 16, 128 and 1024 when each check is false; these sum to
        // 1170. Masked with 0x493, the result is exactly 1170 only when all four checks returned
        // false.
        if (((changed | (composer.d(method.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            // getBrandColor returns an ARGB int that q0.z_2.c converts. The same int is passed to
            // SelectorContent, so the item's fill and its inner content share one color.
            long brandColor = q0.z_2.c(getBrandColor(method));
            composer.d0(661020845);
            long contentColor = selected ? q0.t_2.c : ((S.Z_2) composer.j(S.b0_2.a)).s;
            composer.p(false);
            H.d_2 shape = H.e_2.a(50);
            long containerColor = selected ? brandColor : q0.t_2.f;
            composer.d0(661031281);
            u.z_2 border = selected ? null : u.r_2.a(1, ((S.Z_2) composer.j(S.b0_2.a)).A);
            composer.p(false);
            float elevation = selected ? (float) 3 : 0;
            X2_2.a(G.e_2.b(A.v0_2.e(modifier, 48), selected, new R0.i_2(3), onClick), shape, containerColor,
                    contentColor, 0.0F, elevation, border,
                    d0.g_2.d(-888959063, new SelectorContent(method, selected, brandColor, 2), composer), composer,
                    12582912, 16);
        }
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PaywallAction(method, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Wraps the caller's content in a surface with 16-radius corners, a theme-resolved container
     * color, a 1-width outline and the brush from DynamicThemeKt.
     */
    public static final void showHint(d0.f_2 content, V.q_2 composer, int changed) {
        composer.f0(-1575015325);
        // With one parameter, the value 2 in the low two bits is the only combination that reaches
        // the skip branch.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float cornerRadius = 16;
            H.d_2 shape = H.e_2.b(cornerRadius);
            g1_2 colorSchemeLocal = S.b0_2.a;
            long containerColor = DynamicThemeKt.resolveColor(((S.Z_2) composer.j(colorSchemeLocal)).n, composer);
            long contentColor = ((S.Z_2) composer.j(colorSchemeLocal)).q;
            u.z_2 border = u.r_2.a(1, ((S.Z_2) composer.j(colorSchemeLocal)).A);
            X2_2.a(n0.f_2.b(A.v0_2.a, H.e_2.b(cornerRadius)).e(DynamicThemeKt.getBrush(composer)), shape,
                    containerColor, contentColor, 0.0F, 0.0F, border,
                    d0.g_2.d(-926649026, new ContentWrapperLambda(content, 4), composer), composer, 12582912, 48);
        }
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRunner(content, changed, 1);
        }
    }

    /**
     * Builds the whole purchase dialog. Each piece of state is kept in a composer slot that is
     * rebuilt only when a listed key changes or the slot still holds the empty marker V.k_2.a. The
     * state is then passed to the load, QR and poll effects and to the dialog body.
     */
    public static final void PaymentDialog(LicenseViewModel vm, Z4.a_2 onDismiss, Z4.e_2 onIssued,
            String defaultPayCode, V.q_2 composer, int changed) {
        a5.k_2.e(onDismiss, "onDismiss");
        a5.k_2.e(onIssued, "onIssued");
        composer.f0(-2024671269);
        int dirty;
        // The caller's bits for a slot are reused when they are already non-zero. Otherwise the
        // slot is filled from a composer check: vm gives 4/2, onDismiss 32/16, onIssued 256/128
        // and defaultPayCode 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIssued) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultPayCode) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value produced when every parameter slot reports false.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(5004770);
            boolean contextChanged = composer.f(context);
            Object deviceIdValue = composer.Q();
            V.f_2 empty = V.k_2.a;
            // The device id is looked up again only when the context changes. Otherwise the value
            // read from the slot is reused.
            if (contextChanged || deviceIdValue == empty) {
                deviceIdValue = DeviceId.INSTANCE.getDeviceId(context);
                composer.o0(deviceIdValue);
            }
            String deviceId = (String) deviceIdValue;
            composer.p(false);
            composer.d0(5004770);
            // 0x1c00 covers defaultPayCode's slot, so the method is chosen again only when that
            // slot holds exactly 2048.
            int payCodeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object methodValue = composer.Q();
            if (payCodeChanged != 0 || methodValue == empty) {
                S4.b_2 entries = PaymentMethod.ENTRIES;
                entries.getClass();
                L4.r_2 iterator = new L4.r_2(4, entries);
                Object candidate;
                // first payment method whose code matches the default pay code
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PaymentMethod) candidate).code.equals(defaultPayCode));
                PaymentMethod found = (PaymentMethod) candidate;
                // When no method code matches defaultPayCode, selection falls back to WECHAT, so
                // method is never null.
                methodValue = found == null ? PaymentMethod.WECHAT : found;
                composer.o0(methodValue);
            }
            PaymentMethod method = (PaymentMethod) methodValue;
            composer.p(false);
            composer.d0(-1633490746);
            boolean sessionKeysChanged = composer.f(context) | composer.d(method.ordinal());
            Object sessionValue = composer.Q();
            // A stored session is kept only when PaySession.isReusable accepts it for the
            // chosen method's code. Any other session becomes null, and a null session disables
            // every resume path below.
            if (sessionKeysChanged || sessionValue == empty) {
                PaySession loadedSession = S2.w_2.u(context);
                if (loadedSession != null && PaySession.isReusable(loadedSession, method.code)) {
                    sessionValue = loadedSession;
                } else {
                    sessionValue = null;
                }
                composer.o0(sessionValue);
            }
            PaySession paySession = (PaySession) sessionValue;
            composer.p(false);
            composer.d0(5004770);
            boolean vmChanged = composer.f(vm);
            Object configValue = composer.Q();
            if (vmChanged || configValue == empty) {
                // The config is read from vm.statusSource.url and read again only when vm changes;
                // it may be null.
                configValue = app.util.PayConfigReaderKt.readCachedPayConfig(vm.payConfigCache);
                composer.o0(configValue);
            }
            PayConfigResponse response = (PayConfigResponse) configValue;
            Object priceValue = k0.p_2.g(1849434622, composer, false);
            // This holder is built only when the slot is empty. No key is checked, so a later
            // response does not rebuild it here.
            if (priceValue == empty) {
                String price;
                // configured price unless blank, else the resumed session's amount
                priceLookup: {
                    if (response != null) {
                        price = response.price;
                        if (price != null) {
                            // A price for which i5.l_2.w0 returns true is dropped. Lookup then
                            // falls through to paySession.amount, and if that is also unavailable
                            // the price is null.
                            if (i5.l_2.w0(price)) {
                                price = null;
                            }
                            if (price != null) {
                                break priceLookup;
                            }
                        }
                    }
                    if (paySession != null) {
                        price = paySession.amount;
                    } else {
                        price = null;
                    }
                }
                priceValue = V.s_2.B(price);
                composer.o0(priceValue);
            }
            V.b0_2 priceState = (V.b0_2) priceValue;
            Object configStateValue = k0.p_2.g(1849434622, composer, false);
            if (configStateValue == empty) {
                // A non-null response starts the config state as ReadyState(response, true).
                // Otherwise it starts as null, which reloadPayConfig also uses for a config that
                // is not ready.
                configStateValue = V.s_2.B(response != null ? new ReadyState(response, true) : null);
                composer.o0(configStateValue);
            }
            V.b0_2 configState = (V.b0_2) configStateValue;
            Object alipayValue = k0.p_2.g(1849434622, composer, false);
            if (alipayValue == empty) {
                // Alipay availability comes from the config and defaults to false, so
                // resetPaymentState ignores ALIPAY until a config enables it.
                alipayValue = V.s_2.B(response != null ? response.alipay : false);
                composer.o0(alipayValue);
            }
            V.b0_2 alipayState = (V.b0_2) alipayValue;
            composer.p(false);
            Object[] payCodeKeys = {defaultPayCode};
            composer.d0(5004770);
            boolean methodChanged = composer.d(method.ordinal());
            Object methodInitValue = composer.Q();
            if (methodChanged || methodInitValue == empty) {
                methodInitValue = new TaskRunnable(25, method);
                composer.o0(methodInitValue);
            }
            Z4.a_2 methodInit = (Z4.a_2) methodInitValue;
            composer.p(false);
            // The selected method is keyed on defaultPayCode only, so a different default code
            // builds it again with TaskRunnable(25, method).
            V.b0_2 selectedMethodState = (V.b0_2) g0.m_2.d(payCodeKeys, methodInit, composer, 0);
            Object[] noKeys = new Object[0];
            a3.l_2 saver = PAYMENT_SAVER;
            composer.d0(5004770);
            boolean sessionChanged = composer.f(paySession);
            Object orderInitValue = composer.Q();
            if (sessionChanged || orderInitValue == empty) {
                orderInitValue = new TaskRunnable(26, paySession);
                composer.o0(orderInitValue);
            }
            Z4.a_2 orderInit = (Z4.a_2) orderInitValue;
            composer.p(false);
            // orderState is stored with PAYMENT_SAVER and has no keys. Its initial value comes
            // from TaskRunnable(26, paySession), which is rebuilt when the resumed session
            // changes.
            V.b0_2 orderState = g0.m_2.c(noKeys, saver, orderInit, composer, 0);
            composer.d0(1849434622);
            Object qrBitmapValue = composer.Q();
            if (qrBitmapValue == empty) {
                Bitmap bitmap;
                // A resumed session's QR image is loaded from PurchaseQrCache by order number and
                // channel, so the code shows at once instead of waiting for QrBitmapEffect.
                if (paySession != null) {
                    String channel = paySession.channel;
                    bitmap = PurchaseQrCache.loadCached(context, paySession.orderNo, channel);
                } else {
                    bitmap = null;
                }
                qrBitmapValue = V.s_2.B(bitmap);
                composer.o0(qrBitmapValue);
            }
            V.b0_2 qrBitmapState = (V.b0_2) qrBitmapValue;
            Object sessionsValue = k0.p_2.g(1849434622, composer, false);
            if (sessionsValue == empty) {
                // Sessions are indexed by method code. A resumed session is placed in advance, so
                // switching back to its method can find it.
                LinkedHashMap sessions = new LinkedHashMap<>();
                sessionsValue = sessions;
                if (paySession != null) {
                    sessions.put(paySession.channel, paySession);
                }
                composer.o0(sessionsValue);
            }
            Map sessionsByMethod = (Map) sessionsValue;
            Object qrCacheValue = k0.p_2.g(1849434622, composer, false);
            if (qrCacheValue == empty) {
                // This map is shared by QrBitmapEffect and PurchasePollEffect, and is passed to
                // the dialog body as well.
                qrCacheValue = new LinkedHashMap<>();
                composer.o0(qrCacheValue);
            }
            Map qrCache = (Map) qrCacheValue;
            Object errorValue = k0.p_2.g(1849434622, composer, false);
            if (errorValue == empty) {
                errorValue = V.s_2.B(null);
                composer.o0(errorValue);
            }
            V.b0_2 errorState = (V.b0_2) errorValue;
            Object noticeValue = k0.p_2.g(1849434622, composer, false);
            if (noticeValue == empty) {
                noticeValue = V.s_2.B(null);
                composer.o0(noticeValue);
            }
            V.b0_2 noticeState = (V.b0_2) noticeValue;
            Object busyValue = k0.p_2.g(1849434622, composer, false);
            if (busyValue == empty) {
                busyValue = V.s_2.B(Boolean.FALSE);
                composer.o0(busyValue);
            }
            V.b0_2 busyState = (V.b0_2) busyValue;
            composer.p(false);
            Object[] noSavedKeys = new Object[0];
            composer.d0(1849434622);
            Object savedFlagInitValue = composer.Q();
            if (savedFlagInitValue == empty) {
                savedFlagInitValue = new DefaultValueSupplier(13);
                composer.o0(savedFlagInitValue);
            }
            Z4.a_2 savedFlagInit = (Z4.a_2) savedFlagInitValue;
            composer.p(false);
            V.b0_2 savedFlagState = (V.b0_2) g0.m_2.d(noSavedKeys, savedFlagInit, composer, 48);
            composer.d0(1849434622);
            Object reloadCountValue = composer.Q();
            if (reloadCountValue == empty) {
                // Starts at 0. resetPaymentState increments it, and its value is one of the keys
                // passed with the QR effect.
                reloadCountValue = V.s_2.B(0);
                composer.o0(reloadCountValue);
            }
            V.b0_2 reloadCountState = (V.b0_2) reloadCountValue;
            Object shareModeValue = k0.p_2.g(1849434622, composer, false);
            if (shareModeValue == empty) {
                shareModeValue = V.s_2.B(ShareMode.SHARE);
                composer.o0(shareModeValue);
            }
            V.b0_2 shareModeState = (V.b0_2) shareModeValue;
            Object shareVisibleValue = k0.p_2.g(1849434622, composer, false);
            if (shareVisibleValue == empty) {
                shareVisibleValue = V.s_2.B(Boolean.FALSE);
                composer.o0(shareVisibleValue);
            }
            V.b0_2 shareVisibleState = (V.b0_2) shareVisibleValue;
            Object savingImageValue = k0.p_2.g(1849434622, composer, false);
            if (savingImageValue == empty) {
                savingImageValue = V.s_2.B(Boolean.FALSE);
                composer.o0(savingImageValue);
            }
            V.b0_2 savingImageState = (V.b0_2) savingImageValue;
            composer.p(false);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // The scope is created once and reused on every later pass. It is passed to the
                // dialog body for launching work from user actions.
                scopeValue = V.s_2.r(composer);
                composer.o0(scopeValue);
            }
            l5.z_2 coroutineScope = (l5.z_2) scopeValue;
            y0.a_2 hapticFeedback = (y0.a_2) composer.j(K0.q0_2.l);
            kotlin.Unit unit = L4.A_2.a;
            composer.d0(-1224400529);
            boolean loadKeysChanged = composer.f(orderState) | composer.h(vm) | composer.f(selectedMethodState)
                    | composer.h(context) | composer.h(sessionsByMethod) | composer.f(savedFlagState)
                    | composer.f(deviceId);
            int onIssuedDirty = dirty & 0x380;
            // onIssuedDirty is 256 only when onIssued's slot reported true, which forces a new
            // PaymentCoroutine holding the current callback.
            boolean loadChanged = loadKeysChanged | onIssuedDirty == 256;
            Object loadEffectValue = composer.Q();
            if (loadChanged || loadEffectValue == empty) {
                PaymentCoroutine loadEffect = new PaymentCoroutine(vm, orderState, configState, priceState, context,
                        sessionsByMethod, alipayState, selectedMethodState, deviceId, errorState, noticeState,
                        busyState, savedFlagState, qrBitmapState, reloadCountState, shareModeState,
                        shareVisibleState, savingImageState, onIssued, null);
                composer.o0(loadEffect);
                loadEffectValue = loadEffect;
            }
            Z4.e_2 loadEffect = (Z4.e_2) loadEffectValue;
            composer.p(false);
            // The load effect is registered with the constant L4.A_2.a as its key.
            V.s_2.f(composer, loadEffect, unit);
            PayingSession order = (PayingSession) orderState.getValue();
            String orderNo = order != null ? order.orderNo : null;
            Integer reloadCount = ((Number) reloadCountState.getValue()).intValue();
            composer.d0(-1224400529);
            boolean qrKeysChanged = composer.f(orderState) | composer.h(qrCache) | composer.h(context);
            Object qrEffectValue = composer.Q();
            if (qrKeysChanged || qrEffectValue == empty) {
                BitmapLoadTask qrBitmapEffect = new BitmapLoadTask(context, qrCache, orderState, qrBitmapState,
                        errorState, null);
                composer.o0(qrBitmapEffect);
                qrEffectValue = qrBitmapEffect;
            }
            Z4.e_2 qrEffect = (Z4.e_2) qrEffectValue;
            composer.p(false);
            // orderNo and reloadCount are passed together with the QR effect. A reset that bumps
            // reloadCount therefore changes the arguments even when orderNo stays null.
            V.s_2.g(orderNo, reloadCount, qrEffect, composer);
            PayingSession currentOrder = (PayingSession) orderState.getValue();
            String currentOrderNo = currentOrder != null ? currentOrder.orderNo : null;
            composer.d0(-1224400529);
            // The poll effect is rebuilt when the order holder, vm, device id, context, onIssued
            // or either shared map changes. It is then registered with the current order number.
            boolean pollKeysChanged = composer.f(orderState) | composer.h(vm) | composer.f(deviceId)
                    | composer.h(context) | onIssuedDirty == 256 | composer.h(sessionsByMethod) | composer.h(qrCache);
            Object pollEffectValue = composer.Q();
            if (pollKeysChanged || pollEffectValue == empty) {
                pollEffectValue = new OrderStatusPollTask(vm, deviceId, context, orderState, onIssued, sessionsByMethod,
                        qrCache, errorState, null);
                composer.o0(pollEffectValue);
            }
            Z4.e_2 pollEffect = (Z4.e_2) pollEffectValue;
            composer.p(false);
            V.s_2.f(composer, pollEffect, currentOrderNo);
            composer.d0(5004770);
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.Q();
            if (dismissChanged != 0 || backValue == empty) {
                // The back callback wraps onDismiss and is rebuilt only when onDismiss's slot
                // holds 32.
                backValue = new UnitCallback(7, onDismiss);
                composer.o0(backValue);
            }
            Z4.a_2 onBack = (Z4.a_2) backValue;
            composer.p(false);
            f3.a_2.a(true, onBack, composer, 6);
            // onDismiss is passed both here and to PaymentDialogContent. dirty >> 3 & 0xe moves
            // onDismiss's bits into the first-parameter slot, and 0x1b0 adds fixed flags.
            i5.g_2.f(onDismiss, new k1.t_2(39, false, false),
                    d0.g_2.d(-1031533646,
                            new PaymentScreenContent(onDismiss, deviceId, priceState, configState, orderState, vm,
                                    selectedMethodState, context, sessionsByMethod, savedFlagState, onIssued,
                                    alipayState, errorState, noticeState, busyState, qrBitmapState, reloadCountState,
                                    shareModeState, shareVisibleState, savingImageState, qrCache, coroutineScope,
                                    hapticFeedback, 1),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Captures all four arguments and the original changed value, so the dialog can be
            // called again with the same inputs.
            recomposeScope.d = new d0.PaywallRestarts(vm, onDismiss, onIssued, defaultPayCode, changed);
        }
    }

    /**
     * Resets the dialog for the given method, then starts a ResetDeviceJob whose results are
     * applied through StateUpdater.
     */
    public static final void resetPaymentState(LicenseViewModel vm, String deviceCode, Context context,
            V.b0_2 alipayEnabledState, V.b0_2 orderState, V.b0_2 qrBitmapState, V.b0_2 loadingState,
            V.b0_2 checkingState, V.b0_2 noticeState, V.b0_2 errorState, V.b0_2 reloadCountState,
            V.b0_2 shareModeState, V.b0_2 shareVisibleState, V.b0_2 savingImageState, Map sessionsByMethod,
            Z4.e_2 onIssued, PaymentMethod method) {
        // When ALIPAY is chosen while alipayEnabledState is false, the method returns before any
        // state is touched, so the current order and QR stay on screen.
        if (method == PaymentMethod.ALIPAY && !(Boolean) alipayEnabledState.getValue()) {
            return;
        }
        // All holders are cleared synchronously, before the job is launched below. The order, QR,
        // loading, checking, notice and error are blanked first.
        orderState.setValue(null);
        qrBitmapState.setValue(null);
        setLoading(loadingState, false);
        setChecking(checkingState, false);
        noticeState.setValue(null);
        errorState.setValue(null);
        // Raising the counter by one, for example from 2 to 3, changes a value passed with the QR
        // effect in PaymentDialog.
        reloadCountState.setValue(((Number) reloadCountState.getValue()).intValue() + 1);
        shareModeState.setValue(ShareMode.SHARE);
        Boolean off = Boolean.FALSE;
        shareVisibleState.setValue(off);
        savingImageState.setValue(off);
        String code = method.code;
        a5.k_2.e(context, "context");
        // StateUpdater receives the orderState, errorState and session map that were just reset,
        // together with onIssued. Updates from the job therefore land on the same holders the
        // dialog reads.
        StateUpdater updater = new StateUpdater(method, context, sessionsByMethod, vm, deviceCode, errorState,
                onIssued, orderState);
        a5.k_2.e(deviceCode, "deviceCode");
        HealthScope.launchHealthCheck(vm, new ResetDeviceJob(updater, vm, deviceCode, code, null));
    }

    /**
     * Clears every entry in the "purchase_session" preferences before passing the license key and
     * device id to onIssued, so no session survives to be resumed.
     */
    public static final void finishPurchase(Context context, Z4.e_2 onIssued, String licenseKey, String deviceId) {
        a5.k_2.e(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("purchase_session", 0);
        a5.k_2.d(sharedPreferences, "getSharedPreferences(...)");
        // apply() writes to disk asynchronously, but the in-memory preferences are already cleared
        // when onIssued runs.
        sharedPreferences.edit().clear().apply();
        onIssued.j(licenseKey, deviceId);
    }

    /**
     * Writes the boolean into the holder. resetPaymentState uses it to clear the loading flag.
     */
    public static final void setLoading(V.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the boolean into the holder. resetPaymentState uses it to clear the checking flag.
     */
    public static final void setChecking(V.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps ordinal 0 and ordinal 1 to two fixed ARGB ints. Any other ordinal throws F3.i_2, so a
     * new enum entry needs a branch here.
     */
    public static final int getBrandColor(PaymentMethod paymentMethod) {
        int ordinal = paymentMethod.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F3.i_2(0);
            }
            return -15304705;
        }
        return -16268960;
    }

    /**
     * Uses the same ordinal mapping as getBrandColor to choose a string resource, and throws
     * F3.i_2 for any other ordinal.
     */
    public static final String getMethodLabel(Context context, PaymentMethod paymentMethod) {
        int ordinal = paymentMethod.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F3.i_2(0);
            }
            labelRes = 2131755638;
        } else {
            labelRes = 2131755639;
        }
        String string = context.getString(labelRes);
        a5.k_2.d(string, "getString(...)");
        return string;
    }

    /**
     * Renders a 1000-pixel-wide share image. It first measures every text block to compute the
     * exact height, then draws the header, the QR frame and image, the instruction lines, a
     * divider, the detail pairs and the footer, moving down the page.
     */
    public static final Bitmap renderShareImage(Context context, PayingSession paySession, Bitmap bitmap,
            PaymentMethod paymentMethod) {
        // The time shown is when the image is rendered, not when the order was created, and it
        // uses the device's default locale.
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        int iOrdinal = paymentMethod.ordinal();
        int productRes;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new F3.i_2(0);
            }
            productRes = 2131755644;
        } else {
            productRes = 2131755645;
        }
        String string = context.getString(productRes);
        a5.k_2.d(string, "getString(...)");
        // The amount text is the ¥ sign followed by the result of i5.l_2.B0(paySession.amount,
        // ".00").
        String strStringPlus = "\u00a5".concat(i5.l_2.B0(paySession.amount, ".00"));
        int iOrdinal2 = paymentMethod.ordinal();
        Iterable lineIds;
        if (iOrdinal2 != 0) {
            if (iOrdinal2 != 1) {
                throw new F3.i_2(0);
            }
            // The two instruction lists differ only in their second resource, so each method gets
            // its own step text.
            lineIds = M4.l_2.H(new Integer[]{2131755647, 2131755649, 2131755650, 2131755651});
        } else {
            lineIds = M4.l_2.H(new Integer[]{2131755647, 2131755648, 2131755650, 2131755651});
        }
        ArrayList allLines = new ArrayList<>(M4.o_2.j0(lineIds, 10));
        for (Number lineId : (Iterable<Number>) lineIds) {
            String line = context.getString(lineId.intValue());
            a5.k_2.d(line, "getString(...)");
            allLines.add(line);
        }
        // Two label/value pairs follow the lines: the formatted order number and the render time.
        L4.j_2[] detailArray = new L4.j_2[2];
        String orderLabel = context.getString(2131755643);
        String formattedOrderNo = OrderNoFormatter.formatOrderNo(paySession.orderNo);
        detailArray[0] = new L4.j_2(orderLabel, formattedOrderNo);
        String timeLabel = context.getString(2131755646);
        detailArray[1] = new L4.j_2(timeLabel, str);
        Iterable details = M4.l_2.H(detailArray);
        String string2 = context.getString(2131755642);
        a5.k_2.d(string2, "getString(...)");
        int brandColor = getBrandColor(paymentMethod);
        a5.k_2.e(strStringPlus, "amount");
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(34.0F);
        textPaint.setColor(-9735552);
        textPaint.setFakeBoldText(false);
        TextPaint textPaint2 = new TextPaint(1);
        textPaint2.setTextSize(76.0F);
        textPaint2.setColor(brandColor);
        textPaint2.setFakeBoldText(true);
        TextPaint textPaint3 = new TextPaint(1);
        textPaint3.setTextSize(32.0F);
        textPaint3.setColor(-15656921);
        textPaint3.setFakeBoldText(false);
        TextPaint textPaint4 = new TextPaint(1);
        textPaint4.setTextSize(26.0F);
        textPaint4.setColor(-9735552);
        textPaint4.setFakeBoldText(false);
        TextPaint textPaintApplyAmountStyle = new TextPaint(1);
        textPaintApplyAmountStyle.setTextSize(0.0F);
        textPaintApplyAmountStyle.setColor(-15656921);
        textPaintApplyAmountStyle.setFakeBoldText(true);
        textPaintApplyAmountStyle.setLetterSpacing(0.04F);
        TextPaint textPaint5 = new TextPaint(1);
        textPaint5.setTextSize(24.0F);
        textPaint5.setColor(-9735552);
        textPaint5.setFakeBoldText(false);
        textPaintApplyAmountStyle.setTextSize(34.0F);
        StaticLayout staticLayoutMakeLayoutNarrow = PurchaseQrCache.makeLayoutNarrow(string, textPaint);
        StaticLayout staticLayoutMakeLayoutNarrow2 = PurchaseQrCache.makeLayoutNarrow(strStringPlus, textPaint2);
        ArrayList arrayList3 = new ArrayList<>(M4.o_2.j0(allLines, 10));
        for (String line : (ArrayList<String>) allLines) {
            arrayList3.add(PurchaseQrCache.makeLayoutNarrow(line, textPaint3));
        }
        ArrayList arrayList4 = new ArrayList<>(M4.o_2.j0(details, 10));
        for (L4.j_2 pair : (Iterable<L4.j_2>) details) {
            String str2 = (String) pair.e;
            String str3 = (String) pair.f;
            StaticLayout labelLayout = PurchaseQrCache.makeLayoutNarrow(str2, textPaint4);
            StaticLayout valueLayout = PurchaseQrCache.makeLayoutNarrow(str3, textPaintApplyAmountStyle);
            arrayList4.add(new L4.j_2(labelLayout, valueLayout));
        }
        StaticLayout staticLayoutMakeLayoutNarrow3 = PurchaseQrCache.makeLayoutNarrow(string2, textPaint5);
        float fMeasureText = textPaint2.measureText(strStringPlus);
        float fMeasureText2 = textPaint.measureText(string);
        // f is the width of the amount and product name on one row with an 18-pixel gap. The limit
        // 888 equals 1000 minus the 56-pixel margin on each side that the divider also uses.
        float f = fMeasureText + 18.0F + fMeasureText2;
        // amount and product name share one line when they fit
        boolean z = f <= 888;
        // This is the drop needed to align the product name's first baseline with the larger
        // amount's baseline when they share a row.
        float lineBaseline = staticLayoutMakeLayoutNarrow2.getLineBaseline(0)
                - staticLayoutMakeLayoutNarrow.getLineBaseline(0);
        // On a single row, the header is as tall as the larger of the amount and the shifted
        // product name. When stacked, it is product height + 8 + amount height. Either way, 28 is
        // added below.
        float headerHeight = (z
                ? Math.max(staticLayoutMakeLayoutNarrow2.getHeight(),
                        staticLayoutMakeLayoutNarrow.getHeight() + lineBaseline)
                : staticLayoutMakeLayoutNarrow.getHeight() + 8.0F + staticLayoutMakeLayoutNarrow2.getHeight())
                + 28.0F;
        // 660 is the 600-pixel QR plus the gap to the first instruction line, matching f4 = f3 +
        // 660 in the drawing code.
        float fMax = headerHeight + 660.0F;
        for (StaticLayout staticLayout3 : (ArrayList<StaticLayout>) arrayList3) {
            fMax += staticLayout3.getHeight() + 14.0F;
        }
        // The 38 matches the 10 pixels before the divider plus the 28 after it, as used by f5 and
        // f6 below.
        float f2 = fMax + 38.0F;
        for (L4.j_2 pair2 : (ArrayList<L4.j_2>) arrayList4) {
            Layout staticLayout = (StaticLayout) pair2.e;
            Layout staticLayout2 = (StaticLayout) pair2.f;
            f2 += staticLayout.getHeight() + 4.0F + staticLayout2.getHeight() + 18.0F;
        }
        // The final 112 covers the 56-pixel top margin and an equal bottom margin. For example,
        // header 120, line rows 300, detail rows 200 and footer 30 give
        // 120+660+300+38+200+30+10+112 = 1470.
        int bitmapHeight = (int) (staticLayoutMakeLayoutNarrow3.getHeight() + 10.0F + f2 + 112.0F);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(1000, bitmapHeight, Bitmap.Config.ARGB_8888);
        a5.k_2.d(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        RectF rectF = new RectF(0.0F, 0.0F, 1000.0F, bitmapHeight);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        // The white rounded rectangle fills the whole bitmap as the background; its corners have
        // radius 48.
        canvas.drawRoundRect(rectF, 48.0F, 48.0F, paint);
        if (z) {
            // The pair is centered as a unit. For example, amount width 200 and product width 300
            // give f = 518, left = 241, and the product name starts at 241 + 200 + 18 = 459.
            float left = (1000 - f) / 2.0F;
            PurchaseQrCache.drawLayoutAt(canvas, staticLayoutMakeLayoutNarrow2, left, 56.0F);
            PurchaseQrCache.drawLayoutAt(canvas, staticLayoutMakeLayoutNarrow, left + fMeasureText + 18.0F,
                    lineBaseline + 56.0F);
        } else {
            float width = 1000;
            // When the pair is too wide, each text is centered on its own row, product name first
            // and amount 8 pixels below it.
            PurchaseQrCache.drawLayoutAt(canvas, staticLayoutMakeLayoutNarrow, (width - fMeasureText2) / 2.0F, 56.0F);
            PurchaseQrCache.drawLayoutAt(canvas, staticLayoutMakeLayoutNarrow2, (width - fMeasureText) / 2.0F,
                    staticLayoutMakeLayoutNarrow.getHeight() + 56.0F + 8.0F);
        }
        // The QR area starts 56 pixels below the header, the same top margin used for the header.
        float f3 = headerHeight + 56.0F;
        float qrSize = 600;
        float frameTop = f3 - 16.0F;
        // The QR is drawn at x = 200, so a 600-pixel image is centered in 1000. The frame reaches
        // 16 pixels past it on each side, from 184 to 816.
        float frameRight = qrSize + 200.0F + 16.0F;
        float frameBottom = qrSize + f3 + 16.0F;
        RectF rectF2 = new RectF(184.0F, frameTop, frameRight, frameBottom);
        Paint paint2 = new Paint(1);
        paint2.setColor(-1);
        canvas.drawRoundRect(rectF2, 20.0F, 20.0F, paint2);
        RectF rectF3 = new RectF(184.0F, frameTop, frameRight, frameBottom);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1710101);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(3.0F);
        canvas.drawRoundRect(rectF3, 20.0F, 20.0F, paint3);
        // The QR bitmap is scaled to exactly 600 by 600 without filtering, which keeps module
        // edges sharp whatever the source size.
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, 600, 600, false), 200.0F, f3, null);
        // The instruction lines start 60 pixels below the QR and advance by each layout's height
        // plus 14, the same step used when the height was measured.
        float f4 = f3 + 660.0F;
        for (StaticLayout staticLayout3 : (ArrayList<StaticLayout>) arrayList3) {
            PurchaseQrCache.drawLayoutAt(canvas, staticLayout3, 56.0F, f4);
            f4 += staticLayout3.getHeight() + 14.0F;
        }
        // A 2-pixel divider spans from x = 56 to x = 944, 10 pixels below the last line.
        float f5 = f4 + 10.0F;
        RectF rectF4 = new RectF(56.0F, f5, 944.0F, f5 + 2.0F);
        Paint paint4 = new Paint(1);
        paint4.setColor(-1710101);
        canvas.drawRoundRect(rectF4, 1.0F, 1.0F, paint4);
        // Each detail label sits 4 pixels above its value, and each pair ends 18 pixels before the
        // next, matching the measurement loop.
        float f6 = f5 + 28.0F;
        for (L4.j_2 pair3 : (ArrayList<L4.j_2>) arrayList4) {
            StaticLayout labelLayout = (StaticLayout) pair3.e;
            StaticLayout valueLayout = (StaticLayout) pair3.f;
            PurchaseQrCache.drawLayoutAt(canvas, labelLayout, 56.0F, f6);
            float valueTop = labelLayout.getHeight() + 4.0F + f6;
            PurchaseQrCache.drawLayoutAt(canvas, valueLayout, 56.0F, valueTop);
            f6 = valueLayout.getHeight() + 18.0F + valueTop;
        }
        // The footer is drawn 10 pixels below the last detail pair. The 112 added to the height
        // leaves the bottom margin beneath it.
        PurchaseQrCache.drawLayoutAt(canvas, staticLayoutMakeLayoutNarrow3, 56.0F, f6 + 10.0F);
        return bitmapCreateBitmap;
    }

    /**
     * Starts loading the pay config again through PayConfigJob. PayConfigCallback receives every
     * dialog holder, so the result can update price, method, QR and session state together.
     */
    public static final void reloadPayConfig(V.b0_2 orderState, V.b0_2 configState, V.b0_2 priceState,
            V.b0_2 alipayState, V.b0_2 selectedMethodState, V.b0_2 qrBitmapState, V.b0_2 errorState,
            V.b0_2 noticeState, V.b0_2 busyState, V.b0_2 reloadCountState, V.b0_2 shareModeState,
            V.b0_2 shareVisibleState, V.b0_2 savingImageState, V.b0_2 savedFlagState, Z4.e_2 onIssued,
            Context context, String deviceId, Map sessionsByMethod, LicenseViewModel vm) {
        // The config and price are blanked only when no order exists and the config is not a
        // ReadyState. An active order or a ready config keeps its displayed values while the
        // reload runs.
        if ((PayingSession) orderState.getValue() == null
                && !((ConfigResult) configState.getValue() instanceof ReadyState)) {
            configState.setValue(null);
            priceState.setValue(null);
        }
        PaymentResultHandler callback = new PaymentResultHandler(orderState, configState, priceState, alipayState,
                selectedMethodState, qrBitmapState, errorState, noticeState, busyState, reloadCountState,
                shareModeState, shareVisibleState, savingImageState, savedFlagState, onIssued, context, deviceId,
                sessionsByMethod, vm);
        HealthScope.launchHealthCheck(vm, new PayConfigJob(callback, vm, null));
    }
}
