// Stand-in for malilib
package fi.dy.masa.malilib.config.options;

import fi.dy.masa.malilib.config.IConfigBase;

/**
 * Only stores the three constructor values, whereas malilib's class also keeps a changeable
 * current value.
 */
public record ConfigBoolean(String name, boolean defaultValue, String comment) implements IConfigBase {
}
