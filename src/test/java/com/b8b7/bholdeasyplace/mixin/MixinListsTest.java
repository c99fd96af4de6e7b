/*
 * Checks that the mixin option and hotkey lists put the added entry ahead of Litematica's entry.
 */
package com.b8b7.bholdeasyplace.mixin;

import com.b8b7.bholdeasyplace.ConfigsExt;

import fi.dy.masa.litematica.config.Configs;
import fi.dy.masa.litematica.config.Hotkeys;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class MixinListsTest {
    @Test
    public void extendedComeFirst() {
        // List equality compares size and order, so the mixin list must hold exactly these two
        // entries in this order.
        Assert.assertEquals(List.of(ConfigsExt.EXTENDED_OPTIONS.get(0), Configs.Generic.OPTIONS.get(0)), MixinLitematicaGenericConfigs.OPTIONS);
        Assert.assertEquals(List.of(ConfigsExt.EXTENDED_HOTKEYS.get(0), Hotkeys.HOTKEY_LIST.get(0)), MixinLitematicaHotkeys.HOTKEY_LIST);
    }
}
