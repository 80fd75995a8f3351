package app.service;

/** Where the AppLimit screen's loader gets an app's details; the loader keeps it and reads the package manager itself. */
public final class AppInfoSource {
}
