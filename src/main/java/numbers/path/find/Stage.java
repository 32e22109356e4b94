/*
 * Holds one stage's levels, grid size, unlock flag and best result for each time type, and derives
 * totals from the levels' move counts. A level counts as completed when its getMoves is above
 * zero, and stars come from each level's own calculateStars. Best time results live only in this
 * object's map and are not persisted here.
 */
package numbers.path.find;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Stage {

    private String name;
    private List<LevelData> levels;
    private int row;
    private int cols;
    int current = 0;
    private boolean unlocked;


    private HashMap<Integer, Integer> bestTimeResults = new HashMap<Integer, Integer>();

    public boolean isUnlocked() {
        return unlocked;
    }

    public Stage() {
        super();
        levels = new ArrayList<LevelData>();
    }

    public CharSequence getName() {
        return name;
    }

    /**
     * Sums the move count of every level; unplayed levels add 0.
     */
    public int getTotalConnections() {
        int total = 0;
        for (LevelData data : levels) {
            total += data.getMoves();
        }
        return total;
    }

    public int getCompletedLevelsCount() {
        int total = 0;
        for (LevelData data : levels) {
            // Move counts of 5, 0 and 12 give 2 completed levels.
            total += data.getMoves() > 0 ? 1 : 0;
        }
        return total;
    }

    public int getStars() {
        int total = 0;
        for (LevelData data : levels) {
            total += data.calculateStars(data.getMoves());
        }
        return total;
    }

    public int getLevelsSize() {
        return levels.size();
    }

    public void setUnlocked(boolean value) {
        this.unlocked = value;
    }


    public void setName(String name) {
        this.name = name;
    }


    /**
     * Returns the live list rather than a copy, so changes made through it affect every total.
     */
    public List<LevelData> getLevels() {
        return levels;
    }


    /**
     * A null list makes the totals and getLevelsSize throw.
     */
    public void setLevels(List<LevelData> levels) {
        this.levels = levels;
    }


    public int getRow() {
        return row;
    }


    public void setRow(int row) {
        this.row = row;
    }


    public int getCols() {
        return cols;
    }


    public void setCols(int cols) {
        this.cols = cols;
    }

    /**
     * Maps a time type to its limit: 0 gives 120, 1 gives 180, 2 gives 300, and any other type
     * gives 60.
     */
    public static int getTimebyType(int type) {

        int result = 60;
        switch (type) {
            case 0:
                result = 120;
                break;
            case 1:
                result = 180;
                break;
            case 2:
                result = 300;
                break;
            default:
                result = 60;
        }

        return result;
    }

    /**
     * Returns 0 when no result was set for the type.
     */
    public int getBestSolvedByTimeType(int timeType) {
        int result = 0;
        Integer r = bestTimeResults.get(timeType);
        if (r != null)
            result = r;

        return result;
    }

    /**
     * Replaces any earlier value for the type without comparing the two.
     */
    public void setBestTimeResult(int timeType, int time) {
        bestTimeResults.put(timeType, time);
    }

}
