// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest;

public class Quest extends QuestObjectBase {
}
