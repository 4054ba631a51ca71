/*
 * Keeps, from class load onward, one shared settings store made by R2.L_2.A with the name
 * "settings". It also holds a reflective reference to the settingsDataStore property, which
 * describes a getter from Context to DataStore.
 */
package app.config;

import kotlin.jvm.internal.PropertyReference1Impl;
import a5.Reflection;
import kotlin.reflect.KProperty;

public abstract class SettingsStore {

    public static final KProperty[] delegatedProperties;
    public static final J1.b_2 settingsDataStore;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        settingsDataStore = R2.L_2.A("settings");
    }
}
