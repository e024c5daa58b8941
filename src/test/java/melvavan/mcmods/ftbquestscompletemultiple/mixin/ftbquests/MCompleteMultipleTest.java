// Plays Mixin's part.
package melvavan.mcmods.ftbquestscompletemultiple.mixin.ftbquests;

import dev.ftb.mods.ftblibrary.ui.ContextMenuItem;
import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.client.gui.quests.QuestScreen;
import dev.ftb.mods.ftbquests.quest.Quest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MCompleteMultipleTest {
    /**
     * getFile exposes the protected file so the test can read back the team data that the menu
     * item changed.
     */
    static class Screen extends QuestScreen implements QuestScreenAccessor {
        public ClientQuestFile getFile() {
            return file;
        }
    }

    @Test
    public void completesTheSelectedQuests() throws Exception {
        var screen = new Screen();
        var button = new MCompleteMultiple() {};
        button.questScreen = screen;
        // inject is reached by reflection and made accessible, matched by its exact parameter
        // types List, Object and Collection.
        var inject = MCompleteMultiple.class.getDeclaredMethod("inject", List.class, Object.class, Collection.class);
        inject.setAccessible(true);
        var menu = new ArrayList<>();
        var selected = List.of(new Quest(), new Quest());
        // Starting from an empty menu, the test expects inject to leave the given entry first and
        // put a confirmation item right after it.
        inject.invoke(button, menu, "entry", selected);
        assertEquals("entry", menu.get(0));
        var item = (ContextMenuItem) menu.get(1);
        assertEquals("ftbquests.gui.complete_instantly_q", item.yesNoText.getString());
        item.callback.accept(null);
        // Quest has no equals here, so the set compares by identity: exactly these two quests, and
        // nothing else, must be completed.
        assertEquals(Set.copyOf(selected), screen.getFile().selfTeamData.completed);
    }
}
