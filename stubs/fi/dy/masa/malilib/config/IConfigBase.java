// Stand-in for malilib
package fi.dy.masa.malilib.config;

public interface IConfigBase {
}
