// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest;

import java.util.HashSet;
import java.util.Set;

public class TeamData {
    public Set<QuestObjectBase> completed = new HashSet<>();
}
