// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest.theme.property;

import dev.ftb.mods.ftblibrary.icon.Icon;

import java.util.function.Supplier;

public abstract class IconProperty implements Supplier<Icon> {
}
