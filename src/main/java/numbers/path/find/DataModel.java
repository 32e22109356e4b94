/*
 * Holds the list of game stages, built once when the singleton is created. For each of
 * Settings.STAGES_COUNT stages it restores the unlock flag and three best times from Settings,
 * sizes and names the grid, and fills its levels through a stage-specific LevelBuilder. It then
 * copies saved hints and moves into each level. After building, unlockStage runs for every stage
 * after the first, so stars already earned open later stages. getRandomChallenge draws a
 * fixed-shape sequence of stage and level indices from this list.
 */
package numbers.path.find;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DataModel {
	/**
	 * Created eagerly during class initialization, so the first access to INSTANCE pays for
	 * building every stage.
	 */
	public static DataModel INSTANCE = new DataModel();
	private List<Stage> stages = new ArrayList<Stage>();
		
	private DataModel() {
		for(int i=0;i<Settings.STAGES_COUNT;i++) {
			Stage stage = new Stage();
			stage.setUnlocked(Settings.isStageUnlocked(i));
			stage.setBestTimeResult(0, Settings.getStageTimeResult(i, 0));
			stage.setBestTimeResult(1, Settings.getStageTimeResult(i, 1));
			stage.setBestTimeResult(2, Settings.getStageTimeResult(i, 2));
			// Stage i has a square grid of side i + 5; for example, stage 2 is named 7X7 with 7
			// rows and 7 columns.
			stage.setName((i + 5) + "X" + (i + 5));
			stage.setCols(i + 5);
			stage.setRow(i + 5);
			stages.add(stage);
			
			int rows = 5 + i;
			int cols = 5 + i;
			
			if(i==0) {
				LevelBuilder1 levelBuilder = new LevelBuilder1();
				levelBuilder.initPart1(rows, cols, stage);
				levelBuilder.initPart2(rows, cols, stage);
				initStage(stage,i);
			}
			if(i==1) {
				LevelBuilder2 levelBuilder = new LevelBuilder2();
				levelBuilder.initPart1(rows, cols, stage);
				levelBuilder.initPart2(rows, cols, stage);
				initStage(stage,i);
			}
			
			if(i==2) {
				LevelBuilder3 levelBuilder = new LevelBuilder3();
				levelBuilder.initPart1(rows, cols, stage);
				levelBuilder.initPart2(rows, cols, stage);
				initStage(stage,i);
			}
			
			if(i==3) {
				LevelBuilder4 levelBuilder = new LevelBuilder4();
				levelBuilder.initPart1(rows, cols, stage);
				levelBuilder.initPart2(rows, cols, stage);
				initStage(stage,i);	
			}
			// The fifth stage is filled in four parts rather than two.
			if(i==4) {
				LevelBuilder5 levelBuilder = new LevelBuilder5();
				levelBuilder.initPart1(rows, cols, stage);
				levelBuilder.initPart2(rows, cols, stage);
				levelBuilder.initPart3(rows, cols, stage);
				levelBuilder.initPart4(rows, cols, stage);
				initStage(stage,i);
			}
		}
		
		// Index 0 is skipped, since unlockStage never unlocks it; each check looks at the star
		// count of the stage before.
		for(int i=1;i<stages.size();i++) {
			unlockStage(i);
		}
	}
	
	public List<Stage> getStages() {
		return stages;
	}
	
	/**
	 * Unlocks the given stage when the previous stage has at least Settings.STARS_TO_UNLOCK stars,
	 * and stores the outcome even when it stays locked. Returns true only if this call leaves it
	 * unlocked. Stage 0 and stages already unlocked return false with no change, and an index
	 * outside the list throws from stages.get.
	 */
	public boolean unlockStage(int stage) {
		Stage stageToUnlock = stages.get(stage);
		if (stage != 0 && !stageToUnlock.isUnlocked()) {
			Stage prevStage = stages.get(stage - 1);
			boolean unlock = prevStage.getStars() >= Settings.STARS_TO_UNLOCK;
			stageToUnlock.setUnlocked(unlock);
			Settings.setStageUnlocked(stage, stageToUnlock.isUnlocked());
			return stageToUnlock.isUnlocked();
		}
		return false;
	}
	
	/**
	 * Fills rows of {stage index, level index}: in each of 8 rounds, every stage gives 5 levels
	 * taken from its own shuffled order, so no level repeats within a stage. Each stage needs at
	 * least 40 levels, because indices up to 39 are read. The 8 × 5 × STAGES_COUNT rows exactly
	 * fill the 200-row array when STAGES_COUNT is 5.
	 */
	public int[][] getRandomChallenge() {
		int[][] res = new int[200][2];
		
		HashMap<Integer, Integer[]> randomIndex = new HashMap<Integer, Integer[]>();
		
		for(int i=0;i<Settings.STAGES_COUNT;i++) {
			Stage stage = stages.get(i);
			randomIndex.put(i, getShuffled(stage.getLevelsSize()));
		}
		
		int resIndex = 0;
		for(int j=0;j<8;j++) {
			for(int i=0;i<Settings.STAGES_COUNT;i++) {
				Integer[] indexArray = randomIndex.get(i);
				for(int k=0;k<5;k++) {
					res[resIndex][0] = i;
					// Example: round j = 2 with k = 3 takes entry 13 of stage i's shuffled order.
					res[resIndex][1] = indexArray[j*5+k]; 
					resIndex++;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Returns 0..size-1 in random order, or an empty array when size is 0.
	 */
	private Integer[] getShuffled(int size) {
		List<Integer> list = new ArrayList<Integer>();
		for(int i = 0;i < size; i++) {
			list.add(i);
		}
		Collections.shuffle(list);
		return list.toArray(new Integer[]{});
	}
	
	/**
	 * Overlays saved hints and move counts onto each built level; stageId and the level's list
	 * position form the key into Settings, so the builders must keep level order stable.
	 */
	private void initStage(Stage stage, int stageId) {
		List<LevelData> levels = stage.getLevels();
		for(int i=0;i<levels.size();i++) {
			LevelData levelData = levels.get(i);
			levelData.setUnlockedHints(Settings.getUnlockedHints(stageId , i));
			levelData.setMoves(Settings.getLevelMoves(stageId, i));
		}
	}

}
