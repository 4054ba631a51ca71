/*
 * Empty base that implementing classes extend to satisfy LicenseProvider.
 */
package app.license;

public abstract class AbstractLicenseProvider implements LicenseProvider {}
