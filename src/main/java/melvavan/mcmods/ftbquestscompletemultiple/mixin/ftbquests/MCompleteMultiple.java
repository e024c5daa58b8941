/*
 * Adds a quest-button context menu entry that completes every selected quest at once. A redirect
 * on one List.add call in onClicked adds the original entry, then the new one. On click, one
 * progress change per selected quest is sent for the screen's own team through a method handle
 * resolved at class load.
 */
package melvavan.mcmods.ftbquestscompletemultiple.mixin.ftbquests;

import com.llamalad7.mixinextras.sugar.Local;

import dev.ftb.mods.ftblibrary.ui.ContextMenuItem;
import dev.ftb.mods.ftbquests.client.gui.quests.QuestButton;
import dev.ftb.mods.ftbquests.client.gui.quests.QuestScreen;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.QuestObjectBase;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.theme.property.ThemeProperties;
import dev.ftb.mods.ftbquests.util.ProgressChange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = QuestButton.class, remap = false)
abstract class MCompleteMultiple {

    @Final
    @Shadow
    protected QuestScreen questScreen;

    // Keeps the original context menu entry and adds one that completes every selected quest at once
    @Redirect(method = "onClicked", at = @At(value = "INVOKE", target = "java/util/List.add (Ljava/lang/Object;)Z", ordinal = 5))
    private boolean inject(List instance, Object object, @Local(name = "selected") Collection<Quest> selected) {
        // Adding the original item first keeps it before the new entry in the list; the redirect
        // returns the second add's result.
        instance.add(object);
        // The file is captured when the menu is built; its team data is read only on click.
        var file = ((QuestScreenAccessor) questScreen).getFile();
        return instance.add(new ContextMenuItem(Component.m_237115_("ftbquests.gui.complete_instantly"), ThemeProperties.CHECK_ICON.get(), b -> {
            selected.forEach((Quest q) -> {
                try {
                    // The consumer clears the reset flag on each quest's progress change.
                    ftbq$handle.invoke(file.selfTeamData, q, (Consumer<ProgressChange>) progressChange -> progressChange.setReset(false));
                } catch (Throwable e) {
                    // A failure on one quest ends the loop, so later selected quests are not sent.
                    throw new RuntimeException(e);
                }
            });
        }).setYesNoText(Component.m_237115_("ftbquests.gui.complete_instantly_q")));
    }

    @Unique
    private static final MethodHandle ftbq$handle;

    // ChangeProgressMessage.sendToServer is looked up reflectively
    static {
        try {
            var method = Class.forName("dev.ftb.mods.ftbquests.net.ChangeProgressMessage").getDeclaredMethod("sendToServer", TeamData.class, QuestObjectBase.class, Consumer.class);
            ftbq$handle = MethodHandles.publicLookup().unreflect(method);
            ftbq$handle.bindTo(null);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            // A lookup failure makes class initialization fail instead of leaving the handle
            // unset.
            throw new RuntimeException(e);
        }
    }
}
