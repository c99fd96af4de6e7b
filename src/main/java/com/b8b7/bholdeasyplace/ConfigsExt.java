/*
 * Holds one added boolean option, off by default, and one added hotkey with an empty default key
 * string, each in an immutable one-element list.
 */
package com.b8b7.bholdeasyplace;

import fi.dy.masa.malilib.config.IConfigBase;
import fi.dy.masa.malilib.config.options.ConfigBoolean;
import fi.dy.masa.malilib.config.options.ConfigHotkey;

import java.util.List;

public class ConfigsExt {
    public static final List<IConfigBase> EXTENDED_OPTIONS = List.of(new ConfigBoolean("easyPlaceHold", false, "Hold easy place"));
    public static final List<ConfigHotkey> EXTENDED_HOTKEYS = List.of(new ConfigHotkey("easyPlaceHoldKey", "", "Hold key"));
}
