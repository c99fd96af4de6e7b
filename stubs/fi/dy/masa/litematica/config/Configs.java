// Stand-in for Litematica
package fi.dy.masa.litematica.config;

import com.google.common.collect.ImmutableList;

import fi.dy.masa.malilib.config.IConfigBase;

public class Configs {
    public static class Generic {
        /**
         * Holds one empty entry, whereas Litematica's list holds many generic options.
         */
        public static final ImmutableList<IConfigBase> OPTIONS = ImmutableList.of(new IConfigBase() {});
    }
}
