/*
 * Builds Litematica's generic option list anew as an immutable list that holds
 * ConfigsExt.EXTENDED_OPTIONS first, then the list's own entries, with each group keeping its
 * order.
 */
package com.b8b7.bholdeasyplace.mixin;

import com.b8b7.bholdeasyplace.ConfigsExt;
import com.google.common.collect.ImmutableList;

import fi.dy.masa.litematica.config.Configs;
import fi.dy.masa.malilib.config.IConfigBase;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * remap = false keeps the target's class and field names as written, with no mapping applied.
 */
@Mixin(value = Configs.Generic.class, remap = false)
public class MixinLitematicaGenericConfigs {
    // Puts the extended options before Litematica's own generic options
    @Final
    @Shadow
    public static ImmutableList<IConfigBase> OPTIONS = new ImmutableList.Builder<IConfigBase>()
            .addAll(ConfigsExt.EXTENDED_OPTIONS)
            .addAll(Configs.Generic.OPTIONS)
            .build();
}
