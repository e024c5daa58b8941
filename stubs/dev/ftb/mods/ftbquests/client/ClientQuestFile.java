// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.client;

import dev.ftb.mods.ftbquests.quest.TeamData;

public class ClientQuestFile {
    public TeamData selfTeamData = new TeamData();
}
