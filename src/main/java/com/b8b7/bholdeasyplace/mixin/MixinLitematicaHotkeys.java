/*
 * Replaces Litematica's hotkey list with an immutable list that holds ConfigsExt.EXTENDED_HOTKEYS
 * first, then the existing hotkeys, with each group in its own order.
 */
package com.b8b7.bholdeasyplace.mixin;

import com.b8b7.bholdeasyplace.ConfigsExt;
import com.google.common.collect.ImmutableList;

import fi.dy.masa.litematica.config.Hotkeys;
import fi.dy.masa.malilib.config.options.ConfigHotkey;

import java.util.List;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Names stay unmapped. HOTKEY_LIST keeps the target's List type but holds an ImmutableList, so
 * adding to it throws.
 */
@Mixin(value = Hotkeys.class, remap = false)
public class MixinLitematicaHotkeys {
    // Puts the extended hotkeys before Litematica's own hotkeys
    @Final
    @Shadow
    public static List<ConfigHotkey> HOTKEY_LIST = new ImmutableList.Builder<ConfigHotkey>()
            .addAll(ConfigsExt.EXTENDED_HOTKEYS)
            .addAll(Hotkeys.HOTKEY_LIST)
            .build();
}
