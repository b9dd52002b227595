// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;

public class JanksonConfigSerializer {

    private final Object config;

    public JanksonConfigSerializer(Class<?> type) {
        try {
            // Defaults only; Cloth Config's serializer reads the saved Jankson file.
            config = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }
}
