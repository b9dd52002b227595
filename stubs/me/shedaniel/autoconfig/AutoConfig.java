// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {

    private static JanksonConfigSerializer holder;

    /**
     * Keeps only the latest registration, unlike Cloth Config's per-class holders.
     */
    public static void register(Class<?> type, Function<Class<?>, JanksonConfigSerializer> factory) {
        holder = factory.apply(type);
    }

    public static JanksonConfigSerializer getConfigHolder(Class<?> type) {
        return holder;
    }
}
