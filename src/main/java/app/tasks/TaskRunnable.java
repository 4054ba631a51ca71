/*
 * Packs many unrelated parameterless actions into one callable type. a() switches on caseIndex,
 * casts data to the type that case expects, and then either performs a side effect and returns
 * A_2.a or builds and returns a value. The cases cover cancelling a store job, creating a SQLite
 * helper, clearing scheduled work, building notification paging sources, opening a file, building
 * a billing client, walking snapshot observer scopes, and several UI state updates. No state is
 * shared between cases, and each call depends only on the pair held. A mismatched pair fails with
 * ClassCastException.
 */
package app.tasks;

import L4.A_2;

import M4.n_2;

import R2.M_2;

import S.b3_2;

import S2.l_2;
import S2.r_2;
import S2.u_2;

import V.k0_2;

import a3.s_2;

import repository.NotificationRepository;
import repository.PrivateNotificationRepository;

import a5.k_2;
import a5.x_2;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;
import S2.WorkDatabase;

import app.notification.store.NotificationPagingSource;
import app.notification.store.NotificationDao;
import database.PrivateNotificationDao;
import app.notification.store.NotificationTableObserver;
import app.notification.store.NotiPagingSource;

import e3.m_2;

import billing.BillingManager;
import app.license.PaySession;

import h0.t_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import l5.l0_2;
import l5.z_2;

import app.ui4.NotificationViewModel;

import r2.E_2;
import r2.G_2;
import r2.o_2;

import paywall.PayingSession;
import paywall.PaywallContent;
import paywall.PaywallMappers;

import app.search.ui.SearchState;

import app.ui5.UpdateStateFlow;
import app.ui5.BackupViewModel;

import x2.F_2;
import x2.L_2;

// caseIndex picks which of the bundled actions a() runs on data.
public final class TaskRunnable implements Z4.a_2 {
   public final int caseIndex;
   public final Object data;

   public TaskRunnable(int caseIndex, Object data) {
      this.caseIndex = caseIndex;
      this.data = data;
   }

   /**
    * The scope argument is not stored; only caseIndex and data are kept, exactly as in the other
    * constructor.
    */
   public TaskRunnable(z_2 scope, Object data, int caseIndex) {
      this.caseIndex = caseIndex;
      this.data = data;
   }

   @Override
   public final Object a() {
      // result stays null in cases 11 and 14 when their conditions fail, so those cases can return
      // null.
      Object result = null;
      switch(this.caseIndex) {
      case 0:
         NotificationStore store = (NotificationStore)this.data;
         l0_2 job = store.job;
         // If no job was ever assigned, nothing is cancelled, but the action still returns A_2.a.
         if (job != null) {
            job.c(null);
         }

         return A_2.a;
      case 1:
         G2.e_2 workTask = (G2.e_2)this.data;
         workTask.h().a(new G2.b_2(workTask));
         return A_2.a;
      case 2:
         L2.h_2 factory = (L2.h_2)this.data;
         SQLiteOpenHelper helper;
         // The path is resolved under the no-backup files directory only when a name is set and
         // factory.h is true; for example, the name notes.db becomes an absolute path inside that
         // directory. Otherwise factory.f is passed through as is, including null.
         if (factory.f != null && factory.h) {
            Context context = factory.e;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            String absolutePath = new File(noBackupFilesDir, factory.f).getAbsolutePath();
            helper = new L2.g_2(factory.e, absolutePath, new A1.k_2(20), factory.g, factory.i);
         } else {
            helper = new L2.g_2(factory.e, factory.f, new A1.k_2(20), factory.g, factory.i);
         }

         // The helper is returned without being opened, with write-ahead logging taken from
         // factory.k.
         helper.setWriteAheadLoggingEnabled(factory.k);
         return helper;
      case 3:
         return k_2.i((Object[])this.data);
      case 4:
         r_2 scheduler = (r_2)this.data;
         b3.a_2.a(scheduler);
         return A_2.a;
      case 5:
         u_2 workManager = (u_2)this.data;
         // On API 34 and newer, cancelAll is called first on the object V2.a_2.b returns; on every
         // level, each pending job listed for appContext is then cancelled by its id.
         int sdk = Build.VERSION.SDK_INT;
         String tag = V2.c_2.j;
         Context appContext = workManager.f;
         if (sdk >= 34) {
            V2.a_2.b(appContext).cancelAll();
         }

         JobScheduler jobScheduler = (JobScheduler)appContext.getSystemService("jobscheduler");
         ArrayList pendingJobs = V2.c_2.c(appContext, jobScheduler);
         // A null or empty list means there is nothing to cancel.
         if (pendingJobs != null && !pendingJobs.isEmpty()) {
            for(JobInfo info : (ArrayList<JobInfo>)pendingJobs) {
               V2.c_2.a(jobScheduler, info.getId());
            }
         }

         WorkDatabase workDatabase = workManager.h;
         s_2 specDao = workDatabase.C();
         F_2 specDb = specDao.a_3;
         specDb.b();
         M_2 statement = specDao.n;
         L2.j_2 compiled = statement.a();

         // The nested try blocks make specDb.r run whenever specDb.c has returned, and they make
         // statement.s always receive compiled back, even if execution throws.
         try {
            specDb.c();

            try {
               compiled.c();
               specDb.v();
            } finally {
               specDb.r();
            }
         } finally {
            statement.s(compiled);
         }

         // l_2.b runs only after the statement has completed, receiving the configuration, the
         // same database and j_3.
         l_2.b(workManager.g, workDatabase, workManager.j_3);
         return A_2.a;
      case 6:
         NotificationDao notificationDao = ((NotificationRepository)this.data).dao;
         // Pages through all notification_record rows, newest postTime first, with the higher id
         // first when times tie; the trailing 0 distinguishes it from the private source in case
         // 8, which is built with 1.
         PaywallMappers recordMapper = new PaywallMappers(21);
         L_2 recordQuery = new L_2("SELECT * FROM notification_record ORDER BY postTime DESC, id DESC", recordMapper);
         String[] recordTables = new String[]{"notification_record"};
         F_2 recordDb = notificationDao.database;
         return new NotificationPagingSource(recordQuery, notificationDao, recordDb, recordTables, 0);
      case 7:
         File file = (File)this.data;
         Object stream;
         // If opening throws, the error goes to L4.a_2.b, and a kotlin.Result.Failure result becomes null, so an
         // unreadable or missing file yields null rather than an exception.
         try {
            stream = new FileInputStream(file);
         } catch (Throwable error) {
            stream = L4.a_2.b(error);
         }

         return (InputStream)(!(stream instanceof kotlin.Result.Failure) ? stream : null);
      case 8:
         PrivateNotificationDao privateDao = ((PrivateNotificationRepository)this.data).dao;
         PaywallMappers privateMapper = new PaywallMappers(21);
         // Mirrors case 6 over the private_notification table, with the same ordering and a
         // trailing 1.
         L_2 privateQuery = new L_2("SELECT * FROM private_notification ORDER BY postTime DESC, id DESC", privateMapper);
         String[] privateTables = new String[]{"private_notification"};
         F_2 privateDb = privateDao.database;
         return new NotificationPagingSource(privateQuery, privateDao, privateDb, privateTables, 1);
      case 9:
         return X_2.g((j0_2)this.data);
      case 10:
         NotificationTableObserver observer = ((NotiPagingSource)this.data).invalidationObserver;
         observer.db.j().c(observer);
         return A_2.a;
      case 11:
         e1.b_2 painter = (e1.b_2)this.data;
         // The painter result is computed only when the stored size differs from the constant
         // 9205357640488583168L and p0.e_2.e returns false for it; otherwise null is returned.
         if (((p0.e_2)painter.c.getValue()).a != 9205357640488583168L) {
            k0_2 sizeState = painter.c;
            if (!p0.e_2.e(((p0.e_2)sizeState.getValue()).a)) {
               long size = ((p0.e_2)sizeState.getValue()).a;
               result = painter.a.b(size);
            }
         }

         return result;
      case 12:
         BillingManager billingManager = (BillingManager)this.data;
         Context billingContext = billingManager.context;
         e3.a_2 builder = new e3.a_2(billingContext);
         builder.c = billingManager.purchasesListener;
         builder.a = new u3.g_2();
         builder.d = true;
         // Because a was just set to a new object, its check cannot fail here; a null context or a
         // null purchasesListener is what throws.
         if (billingContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
         } else if (builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
         } else if (builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
         } else {
            e3.b_2 client;
            if (builder.c != null) {
               u3.g_2 pendingParams = builder.a;
               B1.b_2 listener = builder.c;
               // builder.a() decides between building m_2 and e3.b_2; both receive the same
               // params, context, listener and builder.
               client = builder.a() ? new m_2(pendingParams, billingContext, listener, builder) : new e3.b_2(pendingParams, billingContext, listener, builder);
            } else {
               u3.g_2 pendingParams = builder.a;
               client = builder.a() ? new m_2(pendingParams, billingContext, builder) : new e3.b_2(pendingParams, billingContext, builder);
            }

            return client;
         }
      case 13:
         g0.b_2 holder = (g0.b_2)this.data;
         g0.l_2 saver = holder.e;
         Object value = holder.h;
         // The holder's value must already be set, because saver.a receives the holder together
         // with that value.
         if (value == null) {
            throw new IllegalArgumentException("Value should be initialized");
         }

         return saver.a(holder, value);
      case 14:
         a3.l_2 savedStateProvider = ((g0.k_2)this.data).g;
         if (savedStateProvider != null) {
            // After k(bundle) runs, a bundle that is still empty yields null, as does a missing
            // provider, so callers never receive an empty Bundle.
            Bundle bundle = j5.c_2.m0(Arrays.copyOf(new L4.j_2[0], 0));
            savedStateProvider.k(bundle);
            if (!bundle.isEmpty()) {
               result = bundle;
            }
         }

         return result;
      case 15:
         Bundle extras = (Bundle)this.data;
         // Reads the notification extra android.picture, typed as Bitmap.
         return (Bitmap)j.a_2.t(extras, "android.picture", Bitmap.class);
      case 16:
         h0.u_2 snapshotObserver = (h0.u_2)this.data;

         // The field c, checked and set under lock g, stops a second pass from starting while one
         // is running, including a re-entrant one on the same thread; finally clears it even if a
         // callback throws, and the outer loop repeats while c() returns true.
         do {
            synchronized(snapshotObserver.g) {
               if (!snapshotObserver.c) {
                  snapshotObserver.c = true;

                  try {
                     X.e_2 entries = snapshotObserver.f;
                     Object[] items = entries.e;
                     int count = entries.g;

                     for(int index = 0; index < count; ++index) {
                        t_2 entry = (t_2)items[index];
                        q.L_2 scopes = entry.g;
                        Object[] keys = scopes.b;
                        long[] metadata = scopes.a;
                        // The last metadata word is never scanned, and an array shorter than 2
                        // words skips the walk entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;

                           // Walks the control bytes and visits every occupied slot.
                           while(true) {
                              long word = metadata[group];
                              // The masked value equals 0x8080808080808080 only when every byte
                              // has its top bit set and its lowest bit clear; none of those bytes
                              // is below 128, so such a group is skipped without a per-slot scan.
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // slots is 8 for every group before lastGroup and 7 for
                                 // lastGroup; for example, with group equal to lastGroup, ~0 is
                                 // -1, and -1 >>> 31 is 1, which gives 7.
                                 int slots = 8 - (~(group - lastGroup) >>> 31);

                                 for(int slot = 0; slot < slots; ++slot) {
                                    if ((word & 0xffL) < 128L) {
                                       // A slot counts as occupied when its byte is below 128, and
                                       // its key sits at index group * 8 + slot; for example,
                                       // group 1, slot 3 reads keys[11].
                                       Object key = keys[(group << 3) + slot];
                                       entry.a.l(key);
                                    }

                                    // Shifting brings the next slot's control byte into the low 8
                                    // bits tested above.
                                    word >>= 8;
                                 }

                                 // Only the last group is scanned partially, so a short scan ends
                                 // the walk.
                                 if (slots != 8) {
                                    break;
                                 }
                              }

                              if (group == lastGroup) {
                                 break;
                              }

                              ++group;
                           }
                        }

                        // scopes.b() is called once for every entry after its keys are visited,
                        // including entries whose metadata is too short to scan.
                        scopes.b();
                     }
                  } finally {
                     snapshotObserver.c = false;
                  }
               }
            }
         } while(snapshotObserver.c());

         return A_2.a;
      case 17:
         return this.data;
      case 18:
         b3_2 stateHolder = (b3_2)this.data;
         Object computed;
         try {
            computed = stateHolder.b.f();
         } catch (Throwable error) {
            computed = L4.a_2.b(error);
         }

         // When L4.a_2.b turns a thrown error into a kotlin.Result.Failure, 0.0 is used instead, so this case
         // always returns a float.
         Float fallback = 0.0F;
         return ((Number)(computed instanceof kotlin.Result.Failure ? fallback : computed)).floatValue();
      case 19:
         q2.c_2 entryState = ((n2.j_2)this.data).l;
         // The not-yet-added check comes before the destroyed check; only when both pass is field
         // b of the q2.b_2 resolved for this entry returned.
         if (entryState.i) {
            if (entryState.j.d == p_2.DESTROYED) {
               throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            } else {
               f0_2 storeOwner = (f0_2)entryState.m.getValue();
               return ((q2.b_2)x3.f_2.f(entryState.a, storeOwner, 4).a(x_2.a(q2.b_2.class))).b;
            }
         } else {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
         }
      case 20:
         kotlinx.coroutines.flow.MutableStateFlow selection = ((NotificationViewModel)this.data).selection;
         selection.setValue(null);
         return A_2.a;
      case 21:
         Activity activity = (i.h_2)this.data;
         // A null activity does nothing, and any failure to open the security settings screen is
         // caught and not rethrown, so the case always returns A_2.a.
         if (activity != null) {
            try {
               activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            } catch (Throwable error) {
               L4.a_2.b(error);
            }
         }

         return A_2.a;
      case 22:
         r2.M_2 lastState = (r2.M_2)n_2.x0(((o_2)((A0.a_2)((G_2)this.data).b.f).c).b());
         // The value n_2.x0 takes from the load-state list is returned only when it is an r2.J_2
         // whose a_3 is E_2.REFRESH; anything else, including null, gives null.
         if (lastState != null && lastState instanceof r2.J_2) {
            r2.J_2 loadState = (r2.J_2)lastState;
            if (loadState.a_3 == E_2.REFRESH) {
               return loadState;
            }
         }

         return null;
      case 23:
         o5.c0_2 channel = ((s2.c_2)this.data).l;
         kotlin.Unit unit = A_2.a;
         // The same A_2.a that is passed to channel.c is also the return value.
         channel.c(unit);
         return unit;
      case 24:
         // Cases 24 and 25 pass the content or offer to V.s_2.B without changes.
         return V.s_2.B((PaywallContent)this.data);
      case 25:
         return V.s_2.B((paywall.PaymentMethod)this.data);
      case 26:
         PaySession session = (PaySession)this.data;
         PayingSession paying;
         // A null session becomes a null PayingSession that is still passed to V.s_2.B; otherwise
         // orderNo, qrUrl, amount and channel are copied across in the constructor's order.
         if (session != null) {
            paying = new PayingSession(session.orderNo, session.qrUrl, session.amount, session.channel);
         } else {
            paying = null;
         }

         return V.s_2.B(paying);
      // Clears the search query to the empty string.
      case 27:
         ((SearchState)this.data).setQuery("");
         return A_2.a;
      case 28:
         BackupViewModel viewModel = (BackupViewModel)this.data;
         // Passes a new UpdateStateFlow bound to the view model, with a null second argument, to
         // z4.r_2.a.
         app.flow2.HealthScope.launchHealthCheck(viewModel, new UpdateStateFlow(viewModel, null));
         return A_2.a;
      // Any other caseIndex treats data as a Runnable and runs it on the calling thread.
      default:
         ((Runnable)this.data).run();
         return A_2.a;
      }
   }
}
