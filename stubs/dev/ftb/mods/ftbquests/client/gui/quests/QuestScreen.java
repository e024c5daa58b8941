// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.client.gui.quests;

import dev.ftb.mods.ftbquests.client.ClientQuestFile;

public class QuestScreen {
    protected ClientQuestFile file = new ClientQuestFile();
}
