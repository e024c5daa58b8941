/*
 * Mixin accessor exposing the quest screen's file field, so the button mixin can reach the client
 * quest file.
 */
package melvavan.mcmods.ftbquestscompletemultiple.mixin.ftbquests;

import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.client.gui.quests.QuestScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = QuestScreen.class, remap = false)
interface QuestScreenAccessor {
    @Accessor
    ClientQuestFile getFile();
}
