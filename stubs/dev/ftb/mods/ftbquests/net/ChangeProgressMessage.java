// Stand-in for FTB Quests and its server.
package dev.ftb.mods.ftbquests.net;

import dev.ftb.mods.ftbquests.quest.QuestObjectBase;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.util.ProgressChange;

import java.util.function.Consumer;

public class ChangeProgressMessage {
    /**
     * This applies the change locally, while FTB Quests sends a network packet.
     */
    public static void sendToServer(TeamData team, QuestObjectBase object, Consumer<ProgressChange> progressChange) {
        var change = new ProgressChange();
        progressChange.accept(change);
        team.completed.remove(object);
        if (!change.reset) {
            team.completed.add(object);
        }
    }
}
