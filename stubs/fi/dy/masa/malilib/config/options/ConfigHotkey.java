// Stand-in for malilib
package fi.dy.masa.malilib.config.options;

public record ConfigHotkey(String name, String defaultStorageString, String comment) {
}
