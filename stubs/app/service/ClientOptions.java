// Stand-in for Google Play services' TelemetryLoggingOptions under the name app.service.ClientOptions.
package app.service;

public final class ClientOptions {
}
