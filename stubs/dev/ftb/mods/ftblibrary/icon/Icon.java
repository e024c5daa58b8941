// Stand-in for FTB Library.
package dev.ftb.mods.ftblibrary.icon;

public class Icon {
}
