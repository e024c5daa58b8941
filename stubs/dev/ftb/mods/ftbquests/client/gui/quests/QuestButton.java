// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.client.gui.quests;

public class QuestButton {
}
