/*
 * Reacts to one value for an app entry, in a mode set by the constructor used. The view-model
 * constructor sets mode 0, where l reads the value as an action name. It then stores the entry
 * into the delete or private target, launches a read task through HealthScope, or passes a CSV
 * file name to the launcher when licensed. The other constructor sets mode 1, where l takes an
 * ActionResult, updates the package set, calls c on the job and hands everything to
 * RecordScreenKt.launchActionMessage. Fields hold different kinds of objects in each mode, so the
 * casts in l depend on which constructor ran.
 */
package app.ui6;

import S.K2_2;
import app.backup.ActionResult;
import android.content.Context;
import app.license.LicenseState;
import app.ui4.ShowCountMessageLambda;
import app.flow2.HealthScope;

import java.util.ArrayList;
import java.util.Set;

/**
 * Handles the action chosen for an app entry (mode 0), or the result handed
 * back after such an action (mode 1).
 */
public final class PackageActionHandler implements Z4.c_2 {

  /**
   * 0 from the view-model constructor and 1 from the other; l treats every value other than 0 as
   * the result path.
   */
  public final int mode;

  /**
   * Holds the view model in mode 0 and the job in mode 1; l casts it to match.
   */
  public final Object scope;

  public final AppGroupBlock packageItem;

  public final Object downloadScope;

  public final V.b0_2 settingsState;

  public final l5.z_2 coroutineScope;

  public final K2_2 messageSender;

  public final V.b0_2 indexKey;

  public final Object deleteTarget;

  public final Object context;

  public final Object exportTarget;

  public final Object address;

  /**
   * In mode 1 the String parameters are stored in downloadScope, context, deleteTarget and
   * exportTarget, and l reads them back as Strings in that order for launchActionMessage.
   */
  public PackageActionHandler(AppGroupBlock packageItem, l5.s0_2 job, V.b0_2 settingsState, l5.z_2 coroutineScope, K2_2 messageSender, String downloadScope, String context, Z4.a_2 address, String deleteTarget, String exportTarget, V.b0_2 indexKey) {
    this.mode = 1;
    this.packageItem = packageItem;
    this.scope = job;
    this.settingsState = settingsState;
    this.coroutineScope = coroutineScope;
    this.messageSender = messageSender;
    this.downloadScope = downloadScope;
    this.context = context;
    this.address = address;
    this.deleteTarget = deleteTarget;
    this.exportTarget = exportTarget;
    this.indexKey = indexKey;
  }

  /**
   * In mode 0, licenseState is stored in settingsState, privateTarget in indexKey and dialogState
   * in address; the download and private cases read them under those field names.
   */
  public PackageActionHandler(AppHomeViewModel viewModel, AppGroupBlock packageItem, d.i_2 launcher, Context context, l5.z_2 coroutineScope, K2_2 messageSender, V.b0_2 licenseState, V.b0_2 privateTarget, V.b0_2 dialogState, V.b0_2 deleteTarget, V.b0_2 exportTarget) {
    this.mode = 0;
    this.scope = viewModel;
    this.packageItem = packageItem;
    this.downloadScope = launcher;
    this.context = context;
    this.coroutineScope = coroutineScope;
    this.messageSender = messageSender;
    this.settingsState = licenseState;
    this.indexKey = privateTarget;
    this.address = dialogState;
    this.deleteTarget = deleteTarget;
    this.exportTarget = exportTarget;
  }

  /**
   * {@inheritDoc}
   *
   * Dispatches the chosen action by its name.
   */
  @Override
  public final Object l(Object obj) {
    final kotlin.Unit unit = L4.A_2.a;
    switch (this.mode) {
      case 0:
        String action = (String) obj;
        a5.k_2.e(action, "action");
        // An unrecognised action name falls to default and changes nothing.
        switch (action) {
          case "delete": {
            // The stored pair holds the package name first and the app label second, the same
            // order the private case uses.
            L4.j_2 deleteItem = new L4.j_2(this.packageItem.packageName, this.packageItem.appLabel);
            int noIndex = RecordScreenKt.NoIndex;
            ((V.b0_2) this.deleteTarget).setValue(deleteItem);
            break;
          }
          case "read": {
            String packageName = this.packageItem.packageName;
            l5.z_2 coroutineScope = this.coroutineScope;
            K2_2 messageSender = this.messageSender;
            Context itemContext = (Context) this.context;
            ShowCountMessageLambda showCountMessage = new ShowCountMessageLambda(itemContext, this.packageItem, coroutineScope, messageSender, 1);
            AppHomeViewModel viewModel = (AppHomeViewModel) this.scope;
            a5.k_2.e(packageName, "packageName");
            // The continuation receives the count-message lambda, the view model and the package
            // name, with null as its last argument.
            HealthScope.launchHealthCheck(viewModel, new RunAndCompleteContinuation(showCountMessage, viewModel, packageName, null));
            break;
          }
          case "download": {
            int noIndex = RecordScreenKt.NoIndex;
            // Nothing happens until the license state has loaded; once it has loaded without a
            // license, selection mode is turned on through the dialog state instead of exporting.
            if (((LicenseState) this.settingsState.getValue()).loaded) {
              if (((LicenseState) this.settingsState.getValue()).pro) {
                ArrayList packageNames = a.a_2.d(new String[] {this.packageItem.packageName});
                ((V.b0_2) this.exportTarget).setValue(packageNames);

                // For package com.example.app the file name is notifications-com.example.app.csv.
                StringBuilder fileNameBuilder = new StringBuilder("notifications-");
                fileNameBuilder.append(this.packageItem.packageName);
                fileNameBuilder.append(".csv");
                String fileName = fileNameBuilder.toString();

                ((d.i_2) this.downloadScope).N(fileName);
                break;
              }

              RecordScreenKt.setSelectionMode((V.b0_2) this.address, true);
            }
            break;
          }
          case "private": {
            int noIndex = RecordScreenKt.NoIndex;
            // Uses the same license gate as download: licensed stores the entry into the private
            // target, loaded but unlicensed enables selection mode, and not loaded does nothing.
            if (((LicenseState) this.settingsState.getValue()).loaded) {
              if (((LicenseState) this.settingsState.getValue()).pro) {
                L4.j_2 privateItem = new L4.j_2(this.packageItem.packageName, this.packageItem.appLabel);
                this.indexKey.setValue(privateItem);
                break;
              }
              RecordScreenKt.setSelectionMode((V.b0_2) this.address, true);
            }
            break;
          }
          default:
            break;
        }
        break;
      default:
        // Every mode other than 0 arrives here, and obj must be an ActionResult or the cast fails.
        ActionResult result = (ActionResult) obj;
        a5.k_2.e(result, "it");

        int noIndex = RecordScreenKt.NoIndex;
        V.b0_2 packageSetState = this.settingsState;
        String packageName = this.packageItem.packageName;

        // The current set and the package name go to M4.G_2.N, and whatever it returns is written
        // back as the new state value.
        Set currentPackages = (Set) packageSetState.getValue();
        Set updatedPackages = M4.G_2.N(currentPackages, packageName);
        packageSetState.setValue(updatedPackages);

        ((l5.s0_2) this.scope).c(null);

        String exportValue = (String) this.exportTarget;
        V.b0_2 targetState = this.indexKey;
        // The stored strings are passed in the order the mode 1 constructor received them,
        // followed by the index key state and the result.
        RecordScreenKt.launchActionMessage(this.coroutineScope, this.messageSender, (String) this.downloadScope, (String) this.context, (Z4.a_2) this.address, (String) this.deleteTarget, exportValue, targetState, result);
        break;
    }
    // Both modes return the same value whatever action ran.
    return unit;
  }
}
