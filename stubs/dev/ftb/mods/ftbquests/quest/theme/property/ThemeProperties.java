// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest.theme.property;

import dev.ftb.mods.ftblibrary.icon.Icon;

public interface ThemeProperties {
    IconProperty CHECK_ICON = new IconProperty() {
        public Icon get() {
            return new Icon();
        }
    };
}
