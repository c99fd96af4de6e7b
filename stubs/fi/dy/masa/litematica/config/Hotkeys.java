// Stand-in for Litematica
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigHotkey;

import java.util.List;

public class Hotkeys {
    /**
     * Holds one hotkey with an empty comment, whereas Litematica's list holds many hotkeys.
     */
    public static final List<ConfigHotkey> HOTKEY_LIST = List.of(new ConfigHotkey("openGuiMainMenu", "M", ""));
}
