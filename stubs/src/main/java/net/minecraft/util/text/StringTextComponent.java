// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		return text;
	}
}
