/*
 * Registers the client config with AutoConfig through a Jankson serializer at client start, then
 * keeps the loaded instance in a static field for other client code to read.
 */
package committee.nova.compromise.client;

import committee.nova.compromise.client.config.ClientConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CompromiseClient implements ClientModInitializer {

    public static final String MODID = "compromise";

    /**
     * Stays null until onInitializeClient has run.
     */
    public static ClientConfig cfg;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ClientConfig.class, JanksonConfigSerializer::new);
        // Must follow the register call, because AutoConfig has a holder only for registered
        // classes.
        cfg = AutoConfig.getConfigHolder(ClientConfig.class).getConfig();
    }
}
