// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String msg) {
	}
}
