/*
 * Registers the mod with Forge through its annotation and holds the mod id and a shared logger;
 * the constructor does no setup.
 */
package melvavan.mcmods.ftbquestscompletemultiple;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(FtbQuestsCompleteMultiple.MODID)
public class FtbQuestsCompleteMultiple {
    public static final String MODID = "ftbquestscompletemultiple";
    public static final Logger LOGGER = LoggerFactory.getLogger(FtbQuestsCompleteMultiple.class);

    public FtbQuestsCompleteMultiple() {
    }
}
