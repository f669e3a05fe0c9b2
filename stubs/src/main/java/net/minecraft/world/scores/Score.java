// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
