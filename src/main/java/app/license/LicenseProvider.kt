/*
 * Marker type for the app's licence providers; AbstractLicenseProvider is its base.
 */
package app.license

interface LicenseProvider
