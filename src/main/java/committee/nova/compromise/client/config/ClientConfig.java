/*
 * Client settings that AutoConfig stores under the name "compromise"; its single field is a list
 * of language codes.
 */
package committee.nova.compromise.client.config;

import com.google.common.collect.Lists;

import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "compromise")
public class ClientConfig implements ConfigData {

    /**
     * Defaults to a mutable list holding only en_gb.
     */
    @Comment("The list of compromise language codes")
    public List<String> compromiseLangCodes = Lists.newArrayList("en_gb");

}
