// Stand-in for FTB Library.
package dev.ftb.mods.ftblibrary.ui;

import dev.ftb.mods.ftblibrary.icon.Icon;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ContextMenuItem {
    public Consumer<Object> callback;
    public Component yesNoText;

    /**
     * Title and icon are dropped, while FTB Library keeps both.
     */
    public ContextMenuItem(Component title, Icon icon, Consumer<Object> callback) {
        this.callback = callback;
    }

    public ContextMenuItem setYesNoText(Component text) {
        yesNoText = text;
        return this;
    }
}
