// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.util;

public class ProgressChange {
    public boolean reset = true;

    public ProgressChange setReset(boolean reset) {
        this.reset = reset;
        return this;
    }
}
